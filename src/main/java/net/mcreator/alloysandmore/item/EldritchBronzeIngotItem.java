/*
 * Defines a plain item built from default Item.Properties with no further settings.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class EldritchBronzeIngotItem extends Item {
	public EldritchBronzeIngotItem() {
		super(new Item.Properties());
	}
}
