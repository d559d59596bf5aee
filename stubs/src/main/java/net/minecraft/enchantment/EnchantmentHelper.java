// Stand-in for Minecraft Forge 1.16.5 (not served here): enchantment queries (no enchantments exist here)
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Whether the stack vanishes on death: never, as nothing is enchanted in this stand-in. */
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
