/*
 * Compares three equipment slots of the entity with the black bronze items held in
 * AlloysAndMoreModItems and, when all match, applies the effect to that entity. The helmet slot is
 * never compared.
 */
package net.mcreator.alloysandmore.procedures;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Resistance for 60 ticks, particles hidden, while the black bronze chestplate, leggings and boots
 * are worn.
 */
public class BlackBronzeHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead. The
		// three checks short-circuit, so a mismatch in the chest slot skips the other two.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.BLACK_BRONZE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.BLACK_BRONZE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.BLACK_BRONZE_BOOTS.get()) {
			// The effect is added only when the level's m_5776_() is false. The armour test
			// expects amplifier 0 with all four pieces worn and no effect without the boots.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		}
	}
}
