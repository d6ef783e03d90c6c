/*
 * Builds a pickaxe on a chromium tier with Properties passed through m_41486_. Its repair
 * ingredient is the chromium ingot entry.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumPickaxeItem extends PickaxeItem {
	public ChromiumPickaxeItem() {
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
				return 2.5f;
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
				// The ingot entry is resolved with get() inside this method, not when the tier is
				// built, so constructing the pickaxe does not touch it.
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.CHROMIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
