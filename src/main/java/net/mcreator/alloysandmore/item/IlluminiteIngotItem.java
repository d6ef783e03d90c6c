/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class IlluminiteIngotItem extends Item {
	public IlluminiteIngotItem() {
		super(new Item.Properties());
	}
}
