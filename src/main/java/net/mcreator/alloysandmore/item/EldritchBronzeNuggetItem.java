/*
 * Defines a plain item built from default Item.Properties with no further settings.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class EldritchBronzeNuggetItem extends Item {
	public EldritchBronzeNuggetItem() {
		super(new Item.Properties());
	}
}
