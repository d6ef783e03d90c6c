/*
 * Places the mod's LIGHT block at x, y, z when each of the four armour EquipmentSlots holds its
 * matching ILLUMINITE item and that position holds Blocks.f_50016_ or Blocks.f_49990_. In the
 * f_49990_ case it then sets the new state's waterlogged property to true.
 * LightEntityCollidesInTheBlockProcedure later reads that property to choose which block to put
 * back.
 */
package net.mcreator.alloysandmore.procedures;

import net.mcreator.alloysandmore.init.AlloysAndMoreModBlocks;
import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class LetThereBeLightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot check falls back to ItemStack.f_41583_ for a non-living entity, so such an
		// entity fails the comparison and nothing is placed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ILLUMINITE_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ILLUMINITE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ILLUMINITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ILLUMINITE_HELMET.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AlloysAndMoreModBlocks.LIGHT.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ILLUMINITE_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ILLUMINITE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ILLUMINITE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AlloysAndMoreModItems.ILLUMINITE_HELMET.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			// LIGHT is placed first in its default state and then read back. This way waterlogged
			// is set on the LIGHT state rather than on the f_49990_ state that was there before.
			world.m_7731_(BlockPos.m_274561_(x, y, z), AlloysAndMoreModBlocks.LIGHT.get().m_49966_(), 3);
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name. If LIGHT's state definition has no
				// BooleanProperty called waterlogged, the block stays in its default state, and
				// the restore step would not know to bring back f_49990_.
				if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
	}
}
