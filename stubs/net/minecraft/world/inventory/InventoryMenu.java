// Stand-in for net.minecraft.world.inventory.InventoryMenu: the player's 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's menu, this one has no result, armor or inventory slots.
 */
public class InventoryMenu {
	private final NonNullList<ItemStack> craftSlots = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final Container craftSlotsContainer = new Container() {
		@Override
		public int m_6643_() {
			return craftSlots.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craftSlots.get(slot);
		}
	};

	public Container m_39730_() {
		return craftSlotsContainer;
	}
}
