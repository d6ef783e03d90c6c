/*
 * Plain item built with m_41487_(16) and m_41486_, with no overrides.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class BloodKatanaBladeItem extends Item {
	public BloodKatanaBladeItem() {
		super(new Item.Properties().m_41487_(16).m_41486_());
	}
}
