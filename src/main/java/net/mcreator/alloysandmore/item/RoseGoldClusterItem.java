/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class RoseGoldClusterItem extends Item {
	public RoseGoldClusterItem() {
		super(new Item.Properties());
	}
}
