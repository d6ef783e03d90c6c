/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class ThundriteNuggetItem extends Item {
	public ThundriteNuggetItem() {
		super(new Item.Properties());
	}
}
