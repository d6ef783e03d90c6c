// Stand-in for net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(List.of(items));
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects every stack here, even an empty one, which Minecraft's
		// accepts.
		return items.stream().anyMatch(item -> ItemStack.m_41656_(item, stack));
	}
}
