// Stand-in for net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Both modifiers are ignored here, while Minecraft's axe turns them into attack attributes.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
