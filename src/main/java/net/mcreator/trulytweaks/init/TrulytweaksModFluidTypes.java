/*
 * Declares a Forge fluid-type registry under the trulytweaks namespace and queues one type per
 * molten material, each built lazily from its supplier when the registry event fires.
 */
package net.mcreator.trulytweaks.init;

import net.mcreator.trulytweaks.fluid.types.MoltenCopperFluidType;
import net.mcreator.trulytweaks.fluid.types.MoltenDiamondFluidType;
import net.mcreator.trulytweaks.fluid.types.MoltenGoldFluidType;
import net.mcreator.trulytweaks.fluid.types.MoltenIronFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrulytweaksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"trulytweaks");
	/**
	 * These names repeat those of the block and fluid registers, which is allowed because each
	 * register targets a different registry. A RegistryObject here returns its type from get()
	 * only once registration has run.
	 */
	public static final RegistryObject<FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold",
			() -> new MoltenGoldFluidType());
	public static final RegistryObject<FluidType> MOLTEN_DIAMOND_TYPE = REGISTRY.register("molten_diamond",
			() -> new MoltenDiamondFluidType());
	public static final RegistryObject<FluidType> MOLTEN_COPPER_TYPE = REGISTRY.register("molten_copper",
			() -> new MoltenCopperFluidType());
	public static final RegistryObject<FluidType> MOLTEN_IRON_TYPE = REGISTRY.register("molten_iron",
			() -> new MoltenIronFluidType());
}
