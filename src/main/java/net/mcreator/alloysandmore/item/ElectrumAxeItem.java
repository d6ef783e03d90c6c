/*
 * Axe on a fixed-value Tier repaired with the electrum ingot, built with 1f and -3f. Breaking a
 * block runs the procedure named for the electrum shovel with the wielder, and hitting runs the
 * one named for the electrum sword with the attacker. Both hooks call super first and pass its
 * boolean back untouched, and the tooltip adds one translated line.
 */
package net.mcreator.alloysandmore.item;

import java.util.List;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.ElectrumShovelBlockDestroyedWithToolProcedure;
import net.mcreator.alloysandmore.procedures.ElectrumSwordLivingEntityHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ElectrumAxeItem extends AxeItem {
	public ElectrumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.ELECTRUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the wielding entity is passed; block state, position and world are not, so the
		// procedure cannot tell which block broke.
		ElectrumShovelBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is the attacker, not the struck entity; the enchantanium axe and sword pass
		// the struck entity instead.
		ElectrumSwordLivingEntityHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.alloys_and_more.electrum_axe.description_0"));
	}
}
