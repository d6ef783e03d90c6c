/*
 * A shovel item with the illuminite Tier constants and ingot Ingredient, passing 1.5f and -3f to
 * ShovelItem. Its m_6883_ override calls the superclass and then, only while selected is true,
 * runs IlluminiteShovelToolInHandTickProcedure with the world, the entity's three position values
 * and the entity.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.IlluminiteShovelToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IlluminiteShovelItem extends ShovelItem {
	public IlluminiteShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 700;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.ILLUMINITE_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass is called unconditionally, before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// If selected is false the procedure is skipped; otherwise the position is read fresh from
		// the entity on each call.
		if (selected)
			IlluminiteShovelToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
