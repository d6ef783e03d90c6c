/*
 * A MobEffect in MobEffectCategory.BENEFICIAL with a fixed int, with no overrides.
 */
package net.mcreator.alloysandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenBurstMobEffect extends MobEffect {
	public GoldenBurstMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
