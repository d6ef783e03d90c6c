/*
 * Applies the same light bands as the axe procedure but grants only f_19598_, for 20 ticks with
 * both boolean flags false.
 */
package net.mcreator.alloysandmore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IlluminiteShovelToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A reading of 10 to 14 gives amplifier 1, and 15 or more fails the upper bound here and
		// gives 3 through the else branch. A reading of 9 or lower applies nothing.
		if (9 < world.m_46803_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 15) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		} else if (14 < world.m_46803_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 3, false, false));
		}
	}
}
