/*
 * Defines the source and flowing forms of molten copper, which are built from one shared set of
 * properties.
 */
package net.mcreator.trulytweaks.fluid;

import net.mcreator.trulytweaks.init.TrulytweaksModFluidTypes;
import net.mcreator.trulytweaks.init.TrulytweaksModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenCopperFluid {
	/**
	 * Links the fluid type with the still and flowing registry entries through suppliers, so each
	 * form can reach the other and its type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			TrulytweaksModFluidTypes.MOLTEN_COPPER_TYPE, TrulytweaksModFluids.MOLTEN_COPPER,
			TrulytweaksModFluids.FLOWING_MOLTEN_COPPER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
