/*
 * A plain item with no behaviour of its own, whose Properties receive m_41487_(1).
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class DebugAnticooldownerItem extends Item {
	public DebugAnticooldownerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
