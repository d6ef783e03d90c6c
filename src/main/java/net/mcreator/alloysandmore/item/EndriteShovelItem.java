/*
 * A shovel item with the same Tier constants as the endrite pickaxe and an endrite ingot
 * Ingredient. It passes 1.5f and -3f to ShovelItem and applies m_41486_ to its properties.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndriteShovelItem extends ShovelItem {
	public EndriteShovelItem() {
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
				return 4.5f;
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
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
