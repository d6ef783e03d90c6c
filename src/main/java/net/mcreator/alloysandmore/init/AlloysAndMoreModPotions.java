package net.mcreator.alloysandmore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloysAndMoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alloys_and_more");
	/**
	 * The 1800-tick duration is 90 seconds at 20 ticks per second, and amplifier 0 means level I.
	 * The false argument makes the effect non-ambient, and true keeps its particles visible.
	 * BLOODLUST.get() runs inside the supplier, at registration time, not at class load.
	 */
	public static final RegistryObject<Potion> LIFESTEAL = REGISTRY.register("lifesteal",
			() -> new Potion(new MobEffectInstance(AlloysAndMoreModMobEffects.BLOODLUST.get(), 1800, 0, false, true)));
}
