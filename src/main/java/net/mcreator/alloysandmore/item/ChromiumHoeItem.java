/*
 * Defines a hoe on an anonymous Tier identical to the chromium axe's, except that m_6631_ returns
 * 0.5f, passing 0 and -1f to HoeItem with properties carrying m_41486_.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumHoeItem extends HoeItem {
	public ChromiumHoeItem() {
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
				// This is the only Tier value that differs from the axe, which returns 7.5f here.
				return 0.5f;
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
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.CHROMIUM_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}
}
