/*
 * A plain item whose properties pass 1 to m_41487_.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
