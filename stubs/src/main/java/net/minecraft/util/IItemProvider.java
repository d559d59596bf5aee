// Stand-in for Minecraft Forge 1.16.5 (not served here): something that stands for an item (an item, a block)
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
