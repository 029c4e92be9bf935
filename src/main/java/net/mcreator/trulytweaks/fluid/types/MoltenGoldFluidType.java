/*
 * Fluid type for molten gold, built from the properties create() returns.
 */
package net.mcreator.trulytweaks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenGoldFluidType extends FluidType {
	public MoltenGoldFluidType() {
		super(FluidType.Properties.create());
	}
}
