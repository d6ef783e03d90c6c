/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class SteelClusterItem extends Item {
	public SteelClusterItem() {
		super(new Item.Properties());
	}
}
