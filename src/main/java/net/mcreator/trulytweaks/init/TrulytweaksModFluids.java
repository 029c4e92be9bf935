/*
 * Registers a source fluid and a flowing fluid for each of four molten materials, then, on the
 * client only, gives all eight fluids the same render layer. The static RegistryObjects are filled
 * when Forge's fluid registry event fires, and clientSetup reads them through get() afterwards.
 * Client setup follows registration, so the mod lifecycle sets the order between the two parts,
 * not this class.
 */
package net.mcreator.trulytweaks.init;

import net.mcreator.trulytweaks.fluid.MoltenCopperFluid;
import net.mcreator.trulytweaks.fluid.MoltenDiamondFluid;
import net.mcreator.trulytweaks.fluid.MoltenGoldFluid;
import net.mcreator.trulytweaks.fluid.MoltenIronFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrulytweaksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"trulytweaks");
	/**
	 * Each material needs two entries because the source and flowing forms are separate Fluid
	 * instances; the source takes the bare material name and the flowing form adds a flowing_
	 * prefix.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_GOLD = REGISTRY.register("molten_gold",
			() -> new MoltenGoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GOLD = REGISTRY.register("flowing_molten_gold",
			() -> new MoltenGoldFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond",
			() -> new MoltenDiamondFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_DIAMOND = REGISTRY
			.register("flowing_molten_diamond", () -> new MoltenDiamondFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_COPPER = REGISTRY.register("molten_copper",
			() -> new MoltenCopperFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper",
			() -> new MoltenCopperFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON = REGISTRY.register("molten_iron",
			() -> new MoltenIronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron",
			() -> new MoltenIronFluid.Flowing());

	/**
	 * Subscribing on the mod bus with value CLIENT keeps this handler from being loaded on a
	 * dedicated server, where the client renderer classes it calls are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is keyed per Fluid object, so the source and flowing forms are each set.
			// Leaving one out would leave that form on whatever layer it otherwise gets.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_DIAMOND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_DIAMOND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(), RenderType.m_110466_());
		}
	}
}
