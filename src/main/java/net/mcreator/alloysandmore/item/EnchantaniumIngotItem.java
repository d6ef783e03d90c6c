/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class EnchantaniumIngotItem extends Item {
	public EnchantaniumIngotItem() {
		super(new Item.Properties());
	}
}
