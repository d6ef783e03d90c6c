/*
 * Item with no behaviour of its own; its properties get m_41486_() and nothing else.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class SculkiumUpgradeItem extends Item {
	public SculkiumUpgradeItem() {
		super(new Item.Properties().m_41486_());
	}
}
