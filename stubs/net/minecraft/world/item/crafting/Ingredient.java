// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

/**
 * An empty ingredient matches no stack here, unlike vanilla, which matches empty stacks.
 */
public record Ingredient(ItemStack[] items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	@Override
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
