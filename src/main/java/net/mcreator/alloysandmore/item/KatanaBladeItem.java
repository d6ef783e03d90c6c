/*
 * A plain item built with default Item.Properties and nothing else.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class KatanaBladeItem extends Item {
	public KatanaBladeItem() {
		super(new Item.Properties());
	}
}
