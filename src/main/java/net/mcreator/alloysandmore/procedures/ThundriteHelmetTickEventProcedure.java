/*
 * Applies MobEffects.f_19596_ at amplifier 1 for 60, with both flags false, to a living entity
 * wearing the full thundrite chestplate, leggings and boots, and only on the server side.
 */
package net.mcreator.alloysandmore.procedures;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThundriteHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares the empty stack's item in each slot, so it never matches.
		// The helmet slot itself is not checked.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.THUNDRITE_CHESTPLATE
				.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.THUNDRITE_LEGGINGS
						.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.THUNDRITE_BOOTS
								.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
