/*
 * Hoe using the same rose gold tier values as the other rose gold tools, apart from the float
 * value, which is 0 here. After the tier, HoeItem's constructor receives 0 as its integer damage
 * modifier and -1 as its speed modifier.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				// This is 0 here, while the axe uses 6.5 and the pickaxe, shovel and sword use 2.
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ingredient holding one rose gold ingot stack is built each time this is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.ROSE_GOLD_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
