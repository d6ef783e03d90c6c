/*
 * Builds a sword with the cobalt tier numbers and default Properties, repaired with cobalt ingot.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		// 3 and -2.4f are the sword's attack damage and attack speed modifiers, giving 1.6 attacks
		// per second against the base speed of 4.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.COBALT_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
