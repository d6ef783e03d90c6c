/*
 * Item built with m_41503_(250) that shows the BOW animation while in use. m_7203_ starts the use
 * on whichever hand it was called with. m_8105_ gives 20 for every stack. When the game calls
 * m_5922_, the world, entity and stack are passed on to
 * RodOfShrieksPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.procedures.RodOfShrieksPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RodOfShrieksItem extends Item {
	public RodOfShrieksItem() {
		super(new Item.Properties().m_41503_(250));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The use starts only after super has built its result, so the holder returned is exactly
		// super's. The hand is not checked, so either hand begins the use.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super has already produced retval, so the stack returned is
		// super's and not something the procedure chose.
		RodOfShrieksPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
