/*
 * A plain item built with default Item.Properties and nothing else.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class HardSteelClusterItem extends Item {
	public HardSteelClusterItem() {
		super(new Item.Properties());
	}
}
