/*
 * On a non-null entity, calls m_20254_ with 5.
 */
package net.mcreator.alloysandmore.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The number is fixed and does not depend on the entity.
		entity.m_20254_(5);
	}
}
