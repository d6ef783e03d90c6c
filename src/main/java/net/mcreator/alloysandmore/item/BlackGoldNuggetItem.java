/*
 * Plain item, differing from default properties only by calling m_41486_.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class BlackGoldNuggetItem extends Item {
	public BlackGoldNuggetItem() {
		super(new Item.Properties().m_41486_());
	}
}
