/*
 * A plain item built with default Item.Properties and nothing else.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class ElectrumNuggetItem extends Item {
	public ElectrumNuggetItem() {
		super(new Item.Properties());
	}
}
