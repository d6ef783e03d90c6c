/*
 * Builds a pickaxe on the thundrite tier numbers, with 1 and -2.8f passed through to PickaxeItem,
 * repaired with the thundrite ingot. Its block-state callback calls the superclass first, then
 * runs the thundrite shovel's procedure on the acting entity, and returns the superclass's boolean
 * untouched.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.ThundriteShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ThundritePickaxeItem extends PickaxeItem {
	public ThundritePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 9f;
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
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.THUNDRITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Shares the shovel's procedure, so a change there changes the axe, hoe, pickaxe and
		// shovel together.
		ThundriteShovelBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
