/*
 * A plain item built with default Item.Properties and nothing else.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class PermendurClusterItem extends Item {
	public PermendurClusterItem() {
		super(new Item.Properties());
	}
}
