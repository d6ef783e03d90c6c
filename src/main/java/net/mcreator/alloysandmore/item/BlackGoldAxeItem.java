/*
 * Defines an axe on an anonymous fixed-value Tier, built with 1f and -3.3f and properties that
 * call m_41486_. Unlike the ingot-based tiers here, its Ingredient comes from the no-argument
 * Ingredient.m_151265_ factory.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackGoldAxeItem extends AxeItem {
	public BlackGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2042;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.3f, new Item.Properties().m_41486_());
	}
}
