// Stand-in for net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Both modifiers are ignored here, while Minecraft's pickaxe turns them into attack
	 * attributes.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
