/*
 * Defines a SwordItem on an anonymous Tier of constants (1100, 9f, 2f, 3, 15), passed 3 and -1.6f,
 * with properties chained through m_41486_.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbyssalDaggerItem extends SwordItem {
	public AbyssalDaggerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1100;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is built on each call, so PURE_ECHO_GEM is read only when asked,
				// not while the tier is constructed.
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.PURE_ECHO_GEM.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}
}
