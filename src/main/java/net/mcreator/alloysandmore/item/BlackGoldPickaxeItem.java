/*
 * Defines a PickaxeItem on an anonymous Tier (2042, 8f, 4f, 3, 18), passed 1 and -2.8f, with
 * m_41486_ on its properties.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackGoldPickaxeItem extends PickaxeItem {
	public BlackGoldPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2042;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// Like the black gold hoe and shovel, this returns Ingredient.m_151265_() rather
				// than BLACK_GOLD_INGOT.
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
