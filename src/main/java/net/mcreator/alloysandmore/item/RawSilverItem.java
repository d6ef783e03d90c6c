/*
 * Item with default properties and no behaviour of its own; everything it does comes from Item.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem() {
		super(new Item.Properties());
	}
}
