/*
 * Defines an AbstractArrow projectile with two constructors and an m_7846_ that yields a
 * PURE_ECHO_GEM stack.
 */
package net.mcreator.alloysandmore.entity;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Rod of Shrieks' projectile, drawn as the pure echo gem.
 */
public class EchoBlastEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * EchoBlastEntity::new in AlloysAndMoreModEntities binds to this (type, world) signature.
	 */
	public EchoBlastEntity(EntityType<? extends EchoBlastEntity> type, Level world) {
		super(type, world);
	}

	public EchoBlastEntity(EntityType<? extends EchoBlastEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, reading PURE_ECHO_GEM lazily rather than when the
		// entity is built.
		return new ItemStack(AlloysAndMoreModItems.PURE_ECHO_GEM.get());
	}
}
