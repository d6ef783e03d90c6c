/*
 * A plain item whose properties add only the m_41486_ setting.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class NetheriteFragmentItem extends Item {
	public NetheriteFragmentItem() {
		super(new Item.Properties().m_41486_());
	}
}
