/*
 * Defines a PickaxeItem on the black bronze tier values (3000, 7f, 3f, 3, 10), passed 1 and -2.8f.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackBronzePickaxeItem extends PickaxeItem {
	public BlackBronzePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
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
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is created per call, so BLACK_BRONZE_INGOT is resolved only when
				// m_6282_ runs, after construction.
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.BLACK_BRONZE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
