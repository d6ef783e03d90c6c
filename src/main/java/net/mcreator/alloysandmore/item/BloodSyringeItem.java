/*
 * Item whose right-click handler calls m_6672_ on the player and whose finish handler runs the
 * blood-syringe procedure on the using entity. Its crafting remainder is an empty syringe, and its
 * tooltip appends one translated description line.
 */
package net.mcreator.alloysandmore.item;

import java.util.List;

import net.mcreator.alloysandmore.init.AlloysAndMoreModItems;
import net.mcreator.alloysandmore.procedures.BloodSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloodSyringeItem extends Item {
	public BloodSyringeItem() {
		super(new Item.Properties());
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new empty-syringe stack on each call, so no two callers share one stack; m_41470_
	 * above answers true to go with it.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(AlloysAndMoreModItems.EMPTY_SYRINGE.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after whatever super put in the list; the key is looked up in the language files,
		// so it needs an entry there.
		list.add(Component.m_237115_("item.alloys_and_more.blood_syringe.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, whose result is returned unchanged, so super's decision about the
		// interaction stands; m_6672_ gets the same hand the click came from.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity, not the stack or world, and runs after super has
		// produced the stack that is returned.
		BloodSyringePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
