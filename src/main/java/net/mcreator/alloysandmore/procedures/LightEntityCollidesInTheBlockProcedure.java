/*
 * Puts back a plain block at x, y, z whenever the colliding entity lacks any one of the four
 * ILLUMINITE pieces in its matching slot. When the entity wears the full set, the block is left
 * unchanged.
 */
package net.mcreator.alloysandmore.procedures;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class LightEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single mismatched slot is enough to trigger the restore. A non-living entity compares
		// ItemStack.f_41583_ in every slot and so triggers it too. The waterlogged value read
		// below comes from the state LetThereBeLightProcedure set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AlloysAndMoreModItems.ILLUMINITE_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AlloysAndMoreModItems.ILLUMINITE_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AlloysAndMoreModItems.ILLUMINITE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AlloysAndMoreModItems.ILLUMINITE_HELMET.get()) {
			// Restores what LetThereBeLightProcedure replaced: f_49990_ where LIGHT is waterlogged, else f_50016_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(BlockStateProperties.f_61362_) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
