// Stand-in for net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Tops up stacks of the same item, then fills empty slots. The stack keeps what did not fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		// An empty stack answers true here, where the game answers false.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (ItemStack.m_41656_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Takes up to max matching items from the inventory and the crafting grid; answers how many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// A max of 0 answers 0 here; in the game 0 counts matches without removing any, and -1
		// removes all.
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				removed += take(stack, predicate, max - removed);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			removed += take(craftSlots.m_8020_(i), predicate, max - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int wanted) {
		if (wanted <= 0 || stack.m_41619_() || !predicate.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.m_41613_());
		stack.m_41774_(taken);
		return taken;
	}
}
