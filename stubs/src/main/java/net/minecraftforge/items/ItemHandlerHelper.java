// Stand-in for Minecraft Forge 1.16.5 (not served here): item handler helpers
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Whether b could join a: same item and same tag. */
	public static boolean canItemStacksStack(@Nonnull ItemStack a, @Nonnull ItemStack b) {
		if (a.func_190926_b() || b.func_190926_b() || !ItemStack.func_179545_c(a, b))
			return false;
		return ItemStack.func_77970_a(a, b);
	}

	@Nonnull
	public static ItemStack copyStackWithSize(@Nonnull ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}
}
