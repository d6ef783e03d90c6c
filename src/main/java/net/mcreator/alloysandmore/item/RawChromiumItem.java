/*
 * A plain item built with default Item.Properties and nothing else.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class RawChromiumItem extends Item {
	public RawChromiumItem() {
		super(new Item.Properties());
	}
}
