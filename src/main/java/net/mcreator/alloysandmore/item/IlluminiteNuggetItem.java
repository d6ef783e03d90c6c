/*
 * Plain item using default Item.Properties and adding no behaviour.
 */
package net.mcreator.alloysandmore.item;

import net.minecraft.world.item.Item;

public class IlluminiteNuggetItem extends Item {
	public IlluminiteNuggetItem() {
		super(new Item.Properties());
	}
}
