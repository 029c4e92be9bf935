/*
 * Declares the mod's block registry and queues four molten-material blocks on it. Each constructor
 * supplier runs only when Forge fires the block registry event, so the blocks exist from that
 * point on and not when this class loads.
 */
package net.mcreator.trulytweaks.init;

import net.mcreator.trulytweaks.block.MoltenCopperBlock;
import net.mcreator.trulytweaks.block.MoltenDiamondBlock;
import net.mcreator.trulytweaks.block.MoltenGoldBlock;
import net.mcreator.trulytweaks.block.MoltenIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrulytweaksModBlocks {
	/**
	 * The namespace given here prefixes every entry, so the first one becomes
	 * trulytweaks:molten_gold. Registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"trulytweaks");
	public static final RegistryObject<Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldBlock());
	public static final RegistryObject<Block> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond",
			() -> new MoltenDiamondBlock());
	public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper",
			() -> new MoltenCopperBlock());
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron",
			() -> new MoltenIronBlock());
}
