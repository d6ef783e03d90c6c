/*
 * Defines an AxeItem on an anonymous Tier (1000, 8f, 8f, 3, 14) tied to BLAZE_STEEL_INGOT, passed
 * 1f and -3f with plain properties, that runs BlazeSteelSwordLivingEntityIsHitWithToolProcedure on
 * each hit.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.BlazeSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazeSteelAxeItem extends AxeItem {
	public BlazeSteelAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.BLAZE_STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The default result is captured before the procedure runs and returned unchanged afterwards.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity is passed, so the procedure cannot see the attacker or the
		// item stack.
		BlazeSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
