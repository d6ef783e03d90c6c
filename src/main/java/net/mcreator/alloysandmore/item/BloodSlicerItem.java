/*
 * A plain item with no behaviour of its own, configured through m_41486_.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class BloodSlicerItem extends Item {
	public BloodSlicerItem() {
		super(new Item.Properties().m_41486_());
	}
}
