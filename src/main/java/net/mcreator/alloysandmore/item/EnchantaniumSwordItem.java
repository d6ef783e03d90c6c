/*
 * Sword on the enchantanium tier values, built with 3 and -2.4f, whose hit hook runs the shared
 * enchantanium procedure at the struck entity's level and position, the same call the enchantanium
 * axe makes on hit. The hook calls super first and returns its boolean unchanged, and the tooltip
 * appends one translated line.
 */
package net.mcreator.alloysandmore.item;

import java.util.List;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.EnchantaniumShovelBlockDestroyedWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword on the enchantanium tier.
 */
public class EnchantaniumSwordItem extends SwordItem {
	public EnchantaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The only tier value that differs from the axe (7.5f) and hoe (0f), whose other
				// four numbers and ingredient match these.
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.ENCHANTANIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantaniumShovelBlockDestroyedWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.alloys_and_more.enchantanium_sword.description_0"));
	}
}
