/*
 * Builds a hoe from an anonymous Tier whose methods each return a fixed number and whose repair
 * ingredient is the steel ingot. The 0 and -1f after the tier are passed to HoeItem's constructor
 * unchanged.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 6.5f;
			}

			@Override
			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs each time this method is called, not when the hoe is
				// constructed, so the ingot is looked up only when asked for.
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.STEEL_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
