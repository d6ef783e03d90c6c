/*
 * Item with no behaviour of its own; its properties differ from the default only by m_41487_(1).
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class RodOfBloodlustItem extends Item {
	public RodOfBloodlustItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
