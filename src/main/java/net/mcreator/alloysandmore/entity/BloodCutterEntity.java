/*
 * Defines an AbstractArrow projectile with a (type, world) constructor, a constructor that also
 * takes start coordinates, and an m_7846_ that yields a BLOOD_SLICER stack.
 */
package net.mcreator.alloysandmore.entity;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The blood katana's projectile, drawn as the blood slicer.
 */
public class BloodCutterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This signature is the one BloodCutterEntity::new resolves to in the AlloysAndMoreModEntities
	 * factory.
	 */
	public BloodCutterEntity(EntityType<? extends BloodCutterEntity> type, Level world) {
		super(type, world);
	}

	public BloodCutterEntity(EntityType<? extends BloodCutterEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack is built on each call, and BLOOD_SLICER is resolved only then, so
		// it must be registered by that time.
		return new ItemStack(AlloysAndMoreModItems.BLOOD_SLICER.get());
	}
}
