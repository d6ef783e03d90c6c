/*
 * Defines a hoe whose tier is an anonymous Tier returning fixed constants, with an Ingredient
 * built from the black bronze ingot. The tier is passed to HoeItem with 0 and -2.5f, plus
 * properties that call m_41486_.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackBronzeHoeItem extends HoeItem {
	public BlackBronzeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.BLACK_BRONZE_INGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41486_());
	}
}
