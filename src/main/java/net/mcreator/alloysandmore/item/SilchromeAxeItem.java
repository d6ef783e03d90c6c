/*
 * Axe whose silchrome tier returns 1600, 8.5, 8, 3 and 16 and is repaired with a silchrome ingot.
 * AxeItem's constructor receives 1 and -3 as its modifiers, and m_41486_() is applied to the
 * properties. The item also hooks m_7579_, so each call first runs the normal behaviour and then
 * SilchromeAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.SilchromeAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilchromeAxeItem extends AxeItem {
	public SilchromeAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1600;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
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
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// Each call builds a new single-stack ingredient from SILCHROME_INGOT.get().
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.SILCHROME_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of super is captured first and returned unchanged, so the procedure cannot
		// alter what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the level from m_9236_ of the first entity argument and that
		// entity itself. sourceentity is never passed on.
		SilchromeAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
