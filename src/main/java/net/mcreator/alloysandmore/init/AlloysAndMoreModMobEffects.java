/*
 * Registers the mod's two custom mob effects so that potions and other code can reference them
 * through handles.
 */
package net.mcreator.alloysandmore.init;

import net.mcreator.alloysandmore.potion.BloodlustMobEffect;
import net.mcreator.alloysandmore.potion.GoldenBurstMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysAndMoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alloys_and_more");
	/**
	 * Each effect is constructed inside its supplier, so it exists only after the mob effect
	 * registry event fires.
	 */
	public static final RegistryObject<MobEffect> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN_BURST = REGISTRY.register("golden_burst", () -> new GoldenBurstMobEffect());
}
