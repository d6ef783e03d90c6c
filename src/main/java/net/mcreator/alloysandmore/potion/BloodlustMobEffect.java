/*
 * Registers an effect with MobEffectCategory.BENEFICIAL and a fixed int, adding no behaviour of
 * its own.
 */
package net.mcreator.alloysandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodlustMobEffect extends MobEffect {
	public BloodlustMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
