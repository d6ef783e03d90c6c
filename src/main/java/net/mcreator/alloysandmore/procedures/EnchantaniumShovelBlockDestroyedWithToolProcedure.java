/*
 * Adds an ExperienceOrb created with a value of 2 at the given coordinates, but only when world is
 * a ServerLevel; otherwise nothing happens.
 */
package net.mcreator.alloysandmore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class EnchantaniumShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
