// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item f_42590_ = new Item(null), f_42784_ = new Item(null), f_42787_ = new Item(null);
}
