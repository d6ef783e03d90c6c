/*
 * A BucketItem for AlloysAndMoreModFluids.FOG whose properties pass Items.f_42446_ to m_41495_ and
 * 1 to m_41487_.
 */
package net.mcreator.alloysandmore.item;

import net.mcreator.alloysandmore.init.AlloysAndMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FogItem extends BucketItem {
	public FogItem() {
		super(AlloysAndMoreModFluids.FOG, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
