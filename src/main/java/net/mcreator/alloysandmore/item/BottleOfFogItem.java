/*
 * Drinkable item built with m_41487_(16) and food properties made from 0, 0f and two flag calls.
 * When use finishes it can hand back an f_42590_ stack, the same item it names as its crafting
 * remainder.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfFogItem extends Item {
	public BottleOfFogItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super's returned stack is ignored; what matters is how it left itemstack, which the
		// check below reads.
		super.m_5922_(itemstack, world, entity);
		// If itemstack is now m_41619_, the fresh f_42590_ stack replaces it. Otherwise itemstack
		// is kept and, unless f_35937_ is set, the new stack goes to the inventory, or to m_36176_
		// when m_36054_ returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
