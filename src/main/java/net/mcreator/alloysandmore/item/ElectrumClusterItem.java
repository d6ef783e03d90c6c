/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class ElectrumClusterItem extends Item {
	public ElectrumClusterItem() {
		super(new Item.Properties());
	}
}
