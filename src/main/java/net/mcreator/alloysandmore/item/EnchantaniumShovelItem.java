/*
 * A shovel item with the same Tier constants and enchantanium ingot Ingredient as the enchantanium
 * pickaxe, passing 1.5f and -3f to ShovelItem. On m_6813_ it runs the same
 * EnchantaniumShovelBlockDestroyedWithToolProcedure with the world and pos values. Its m_7373_
 * override adds one Component built from a key that names the shovel instead of the pickaxe.
 */
package net.mcreator.alloysandmore.item;

import java.util.List;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.EnchantaniumShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantaniumShovelItem extends ShovelItem {
	public EnchantaniumShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.ENCHANTANIUM_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is stored first and returned after the procedure, unchanged by it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure sees only the world and the three values read from pos, never the entity
		// or the stack.
		EnchantaniumShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and this key is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.alloys_and_more.enchantanium_shovel.description_0"));
	}
}
