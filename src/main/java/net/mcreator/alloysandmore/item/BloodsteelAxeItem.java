/*
 * Builds an axe on a bloodsteel tier with Properties set by m_41486_. Its m_7579_ override runs
 * the parent logic, then passes BloodsteelSwordLivingEntityHitWithToolProcedure the third
 * argument.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.BloodsteelSwordLivingEntityHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodsteelAxeItem extends AxeItem {
	public BloodsteelAxeItem() {
		// 1f and -3f are the axe's attack damage and attack speed modifiers, leaving one attack
		// per second against the base speed of 4.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3042;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.BLOODSTEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the blaze steel swords, this hands the procedure sourceentity, not entity. The
		// parent's boolean is returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodsteelSwordLivingEntityHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
