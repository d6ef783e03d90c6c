/*
 * Defines an item whose properties call m_41487_ with 4, then m_41486_.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class ChrombaltUpgradeKitItem extends Item {
	public ChrombaltUpgradeKitItem() {
		super(new Item.Properties().m_41487_(4).m_41486_());
	}
}
