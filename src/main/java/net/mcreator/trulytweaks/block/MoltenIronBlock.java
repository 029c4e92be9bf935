/*
 * A liquid block for molten iron. The fluid is passed as a supplier, so the block can be built
 * before that fluid exists.
 */
package net.mcreator.trulytweaks.block;

import net.mcreator.trulytweaks.init.TrulytweaksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenIronBlock extends LiquidBlock {
	public MoltenIronBlock() {
		super(TrulytweaksModFluids.MOLTEN_IRON, BlockBehaviour.Properties.m_284310_());
	}
}
