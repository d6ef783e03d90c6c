/*
 * Shared base for the mod's tests. It loads the mod once before each test class runs, and offers
 * helpers that build players and plain or undead living entities, read an effect's amplifier, and
 * list a level's entities of one class.
 */
package net.mcreator.alloysandmore;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod as the host does and makes the levels and entities the tests act on.
 */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInLoader.load();
	}

	static ServerPlayer player(ServerLevel level) {
		// A random UUID keeps every player distinct, even within one level.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
		// The block position is 0, 64, 0, which ArmourTest reads as FEET.
		player.m_6034_(0.5, 64, 0.5);
		return player;
	}

	static ServerPlayer player() {
		return player(new ServerLevel());
	}

	static LivingEntity mob(Level level) {
		// Built with a null type through an empty anonymous subclass.
		return new LivingEntity(null, level) {
		};
	}

	static LivingEntity undead(Level level) {
		return new LivingEntity(null, level) {
			@Override
			public MobType m_6336_() {
				// Overriding m_6336_ is the only difference from mob.
				return MobType.f_21641_;
			}
		};
	}

	/** The effect's amplifier, or -1 without it. */
	static int amp(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	static <T> List<T> spawned(Level level, Class<T> type) {
		// Filters with Class.isInstance, so subclasses of type are included.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
