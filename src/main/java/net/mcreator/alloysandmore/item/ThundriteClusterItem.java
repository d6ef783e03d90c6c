/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class ThundriteClusterItem extends Item {
	public ThundriteClusterItem() {
		super(new Item.Properties());
	}
}
