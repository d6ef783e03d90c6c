/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class ThundriteIngotItem extends Item {
	public ThundriteIngotItem() {
		super(new Item.Properties());
	}
}
