/*
 * A sword item with the same Tier constants and electrum ingot Ingredient as the other electrum
 * tools, with 3 and -2.4f passed to SwordItem. Its m_7579_ override passes only sourceentity to
 * ElectrumSwordLivingEntityHitWithToolProcedure.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.ElectrumSwordLivingEntityHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumSwordItem extends SwordItem {
	public ElectrumSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 19;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.ELECTRUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets sourceentity, the second LivingEntity argument, not entity; the
		// superclass result is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElectrumSwordLivingEntityHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
