/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class RoseGoldNuggetItem extends Item {
	public RoseGoldNuggetItem() {
		super(new Item.Properties());
	}
}
