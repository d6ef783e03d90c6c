/*
 * Gives the wearer the GOLDEN_BURST effect for 60 at amplifier 0, with both flags false, while
 * they have more than half their maximum health and wear the rose gold chestplate, leggings and
 * boots.
 */
package net.mcreator.alloysandmore.procedures;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.init.AlloysAndMoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RoseGoldHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternaries mix int and float, so the test is done in float. With a maximum of 20,
		// health 11 passes and 10 fails. A non-living entity compares -1 with -0.5 and always
		// fails. The helmet slot is not checked.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ROSE_GOLD_CHESTPLATE
						.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ROSE_GOLD_LEGGINGS
								.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ROSE_GOLD_BOOTS
										.get()))))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlloysAndMoreModMobEffects.GOLDEN_BURST.get(), 60, 0, false, false));
		}
	}
}
