/*
 * Defines a plain item built from default Item.Properties with no further settings.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class BlazeSteelClusterItem extends Item {
	public BlazeSteelClusterItem() {
		super(new Item.Properties());
	}
}
