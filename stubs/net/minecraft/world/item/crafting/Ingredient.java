// Host stand-in, Minecraft: matches stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient of no items matches nothing here, while Minecraft's matches an empty
		// stack.
		return stack != null && Arrays.stream(items).anyMatch(i -> !i.m_41619_() && i.m_41720_() == stack.m_41720_());
	}
}
