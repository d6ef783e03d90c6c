/*
 * Defines a SwordItem on an anonymous Tier (2500, 8f, 6f, 4, 18) tied to BLACK_GOLD_INGOT, passed
 * 3 and -2.4f, that runs an extra procedure on each hit.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.BlackscaliberLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackscaliberItem extends SwordItem {
	public BlackscaliberItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// The stack is built on every call, so BLACK_GOLD_INGOT is resolved only when
				// m_6282_ is invoked.
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.BLACK_GOLD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	/**
	 * The default handling runs first and its result is kept, so the procedure cannot change the
	 * returned value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure, and itemstack and
		// sourceentity are not passed.
		BlackscaliberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
