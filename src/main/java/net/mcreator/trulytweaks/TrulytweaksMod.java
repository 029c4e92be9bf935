/*
 * Entry point the loader builds for the trulytweaks mod. Its constructor gets the mod event bus
 * and attaches the block, item, fluid and fluid-type deferred registers to it, so their entries
 * are created when the bus runs registration.
 */
package net.mcreator.trulytweaks;

import net.mcreator.trulytweaks.init.TrulytweaksModBlocks;
import net.mcreator.trulytweaks.init.TrulytweaksModFluidTypes;
import net.mcreator.trulytweaks.init.TrulytweaksModFluids;
import net.mcreator.trulytweaks.init.TrulytweaksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trulytweaks")
public class TrulytweaksMod {
	public TrulytweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrulytweaksModBlocks.REGISTRY.register(bus);
		TrulytweaksModItems.REGISTRY.register(bus);
		TrulytweaksModFluids.REGISTRY.register(bus);
		TrulytweaksModFluidTypes.REGISTRY.register(bus);
	}
}
