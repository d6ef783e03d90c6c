/*
 * Reacts to a hit on a living entity by either stepping up f_19613_ or switching to f_19610_,
 * depending on the amplifier the target already carries. Nothing is applied when the entity's
 * level reports m_5776_.
 */
package net.mcreator.alloysandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies f_19613_ one amplifier higher while its current amplifier is under 3, and f_19610_ once it
 * is absent or has reached 3.
 */
public class BlackscaliberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary repeats the m_21023_ check, so m_19564_ is only read when the effect is
		// present. For example, amplifier 2 passes and a new 100-tick instance at amplifier 3 is
		// applied; the next hit reads 3, fails the test and takes the else branch.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_)
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_) ? _livEnt3.m_21124_(MobEffects.f_19613_).m_19564_() : 0) < 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
    			_entity.m_7292_(new MobEffectInstance(
    				MobEffects.f_19613_,
    				100, _livEnt0.m_21124_(MobEffects.f_19613_).m_19564_() + 1
    			));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
    			_entity.m_7292_(new MobEffectInstance(
    				MobEffects.f_19610_,
    				100, 0
    			));
		}
	}
}
