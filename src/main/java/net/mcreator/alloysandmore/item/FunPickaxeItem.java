/*
 * A pickaxe item whose anonymous Tier returns fixed constants and passes 1 and -2.8f to
 * PickaxeItem. Unlike the other tools, its Ingredient wraps a copper nugget stack rather than an
 * ingot.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FunPickaxeItem extends PickaxeItem {
	public FunPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 200;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.COPPER_NUGGET.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
