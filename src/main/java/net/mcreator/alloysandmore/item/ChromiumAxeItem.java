/*
 * Defines an axe on an anonymous Tier repaired with the chromium ingot, passing 1f and -3f to
 * AxeItem with properties carrying m_41486_.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumAxeItem extends AxeItem {
	public ChromiumAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1750;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient is built from the registered chromium ingot on each call, so
				// the lookup happens at call time.
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.CHROMIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
