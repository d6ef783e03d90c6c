/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class ElectrumIngotItem extends Item {
	public ElectrumIngotItem() {
		super(new Item.Properties());
	}
}
