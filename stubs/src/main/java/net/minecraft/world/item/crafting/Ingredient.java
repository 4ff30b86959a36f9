// Stand-in for Minecraft's Ingredient: not the real class. Keeps the stacks it matches.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// The empty ingredient matches no stack here, unlike Minecraft, where it matches an empty
		// stack.
		return stack != null && items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
