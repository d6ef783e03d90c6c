/*
 * Builds a sword repaired with bloodsteel ingot, with Properties configured by m_41486_. Its
 * m_7203_ override lets the parent produce its InteractionResultHolder first. It then hands the
 * level, the player and the value ar yields through m_19095_ to
 * BloodKatanaBladeRightclickedProcedure.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.BloodKatanaBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodKatanaItem extends SwordItem {
	public BloodKatanaItem() {
		// Alongside the tier, 3 and -2.4f are the attack damage and speed modifiers, giving 1.6
		// attacks per second against the base speed of 4.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlloysAndMoreModItems.BLOODSTEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from the parent is returned as is. Whatever the procedure does, it cannot
		// replace the result reported to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BloodKatanaBladeRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
