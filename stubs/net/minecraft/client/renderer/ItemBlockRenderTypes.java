// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public interface ItemBlockRenderTypes {
	/**
	 * Empty here; Minecraft stores the fluid's layer.
	 */
	static void setRenderLayer(Fluid fluid, RenderType type) {}
}
