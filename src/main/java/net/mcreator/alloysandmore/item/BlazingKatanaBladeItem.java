/*
 * Plain item built with m_41487_(16) and m_41486_ that also runs the blaze-steel hit procedure on
 * whatever entity it strikes.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.procedures.BlazeSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BlazingKatanaBladeItem extends Item {
	public BlazingKatanaBladeItem() {
		super(new Item.Properties().m_41487_(16).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned as is, so the procedure, which receives
		// only the struck entity, cannot change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
