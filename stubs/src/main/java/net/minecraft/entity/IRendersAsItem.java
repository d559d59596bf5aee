// Stand-in for Minecraft Forge 1.16.5 (not served here): an entity drawn as an item (thrown items, the harp projectile)
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
