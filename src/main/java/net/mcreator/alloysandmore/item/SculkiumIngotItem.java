/*
 * Item with no behaviour of its own; the only property set is m_41486_().
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class SculkiumIngotItem extends Item {
	public SculkiumIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
