/*
 * Fluid type for molten iron, built from the properties create() returns.
 */
package net.mcreator.trulytweaks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenIronFluidType extends FluidType {
	public MoltenIronFluidType() {
		super(FluidType.Properties.create());
	}
}
