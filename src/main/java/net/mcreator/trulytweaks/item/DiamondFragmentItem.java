/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trulytweaks.item;

import net.minecraft.world.item.Item;

public class DiamondFragmentItem extends Item {
	public DiamondFragmentItem() {
		super(new Item.Properties());
	}
}
