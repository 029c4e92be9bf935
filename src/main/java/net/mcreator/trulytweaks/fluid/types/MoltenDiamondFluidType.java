/*
 * Fluid type for molten diamond, built from the properties create() returns.
 */
package net.mcreator.trulytweaks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenDiamondFluidType extends FluidType {
	public MoltenDiamondFluidType() {
		super(FluidType.Properties.create());
	}
}
