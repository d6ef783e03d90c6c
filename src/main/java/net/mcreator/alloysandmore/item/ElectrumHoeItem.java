/*
 * Builds a hoe on an electrum tier with default Properties. Its m_6813_ override first lets the
 * parent handle the call, then passes the LivingEntity argument to
 * ElectrumShovelBlockDestroyedWithToolProcedure.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.ElectrumShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ElectrumHoeItem extends HoeItem {
	public ElectrumHoeItem() {
		// 0 and -1f are the hoe's attack damage and attack speed modifiers, giving three attacks
		// per second against the base speed of 4.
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
				return 0f;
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
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's boolean is computed before the procedure and returned unchanged. Of the
		// five arguments, only entity reaches the procedure; the stack, level, block state and
		// position are not passed on.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ElectrumShovelBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
