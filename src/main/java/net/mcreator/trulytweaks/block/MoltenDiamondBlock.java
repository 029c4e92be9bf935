/*
 * A liquid block for molten diamond. The fluid is passed as a supplier, so the block can be built
 * before that fluid exists.
 */
package net.mcreator.trulytweaks.block;

import net.mcreator.trulytweaks.init.TrulytweaksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenDiamondBlock extends LiquidBlock {
	public MoltenDiamondBlock() {
		super(TrulytweaksModFluids.MOLTEN_DIAMOND, BlockBehaviour.Properties.m_284310_());
	}
}
