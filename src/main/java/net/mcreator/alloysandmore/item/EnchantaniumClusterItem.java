/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class EnchantaniumClusterItem extends Item {
	public EnchantaniumClusterItem() {
		super(new Item.Properties());
	}
}
