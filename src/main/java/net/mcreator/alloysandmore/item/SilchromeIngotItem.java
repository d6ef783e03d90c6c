/*
 * Item with no behaviour of its own; its properties get m_41486_() only.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class SilchromeIngotItem extends Item {
	public SilchromeIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
