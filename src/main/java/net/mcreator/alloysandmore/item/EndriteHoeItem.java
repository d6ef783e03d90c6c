/*
 * A hoe item that shares the endrite axe's Tier constants except 2f from m_6631_, with 0 and -1f
 * passed to HoeItem. Its properties have m_41486_ applied, and its Ingredient is the endrite
 * ingot.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndriteHoeItem extends HoeItem {
	public EndriteHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2200;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.ENDRITE_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}
}
