/*
 * A liquid block for molten gold. The fluid is passed as a supplier, so the block can be built
 * before that fluid exists.
 */
package net.mcreator.trulytweaks.block;

import net.mcreator.trulytweaks.init.TrulytweaksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenGoldBlock extends LiquidBlock {
	public MoltenGoldBlock() {
		super(TrulytweaksModFluids.MOLTEN_GOLD, BlockBehaviour.Properties.m_284310_());
	}
}
