// Stand-in for Forge.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "blocks", ITEMS = "items", FLUIDS = "fluids";
	interface Keys { String FLUID_TYPES = "fluid_types"; }
}
