// Stand-in for Minecraft Forge 1.16.5 (not served here): a recipe ingredient (matches stacks of the given items)
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; ++i)
			stacks[i] = new ItemStack(items[i]);
		return func_193369_a(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** An empty ingredient matches only an empty stack; otherwise a stack of one of its items. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; the real test gives false.
		if (field_193371_b.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : field_193371_b)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
