/*
 * Declares the mod's item registry and queues five items. Each is created by its supplier only
 * when the item registry event fires, so none is available through get() before then.
 */
package net.mcreator.trulytweaks.init;

import net.mcreator.trulytweaks.item.DiamondFragmentItem;
import net.mcreator.trulytweaks.item.DiamondShardItem;
import net.mcreator.trulytweaks.item.MaterialMimicItem;
import net.mcreator.trulytweaks.item.NetheriteDustItem;
import net.mcreator.trulytweaks.item.UnprocessedNetheriteDustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrulytweaksModItems {
	/**
	 * Every name below is joined with this namespace, so the last entry becomes
	 * trulytweaks:unprocessed_netherite_dust. Names must be unique within this register, and none
	 * of these five collides with the block registry because items live in a separate registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trulytweaks");
	public static final RegistryObject<Item> MATERIAL_MIMIC = REGISTRY.register("material_mimic",
			() -> new MaterialMimicItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust",
			() -> new NetheriteDustItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard",
			() -> new DiamondShardItem());
	public static final RegistryObject<Item> DIAMOND_FRAGMENT = REGISTRY.register("diamond_fragment",
			() -> new DiamondFragmentItem());
	public static final RegistryObject<Item> UNPROCESSED_NETHERITE_DUST = REGISTRY.register(
			"unprocessed_netherite_dust", () -> new UnprocessedNetheriteDustItem());
}
