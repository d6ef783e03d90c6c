/*
 * Plain item whose only change from default properties is the m_41486_ call.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class BlackGoldIngotItem extends Item {
	public BlackGoldIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
