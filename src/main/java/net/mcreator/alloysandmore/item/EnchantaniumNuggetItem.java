/*
 * Plain item made with default Item.Properties and no overrides.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class EnchantaniumNuggetItem extends Item {
	public EnchantaniumNuggetItem() {
		super(new Item.Properties());
	}
}
