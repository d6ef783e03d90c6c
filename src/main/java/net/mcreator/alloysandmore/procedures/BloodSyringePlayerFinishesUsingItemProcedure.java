/*
 * Gives a living entity the mod's BLOODLUST effect for 1800 at amplifier 0.
 */
package net.mcreator.alloysandmore.procedures;

import net.mcreator.alloysandmore.init.AlloysAndMoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodSyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when m_5776_() is false. 1800 matches the number the registry test expects
		// on the lifesteal potion's single effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlloysAndMoreModMobEffects.BLOODLUST.get(), 1800, 0));
	}
}
