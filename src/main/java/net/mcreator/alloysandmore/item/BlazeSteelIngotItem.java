/*
 * Defines a plain item built from default Item.Properties with no further settings.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class BlazeSteelIngotItem extends Item {
	public BlazeSteelIngotItem() {
		super(new Item.Properties());
	}
}
