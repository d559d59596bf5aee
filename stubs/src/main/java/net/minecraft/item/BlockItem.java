// Stand-in for Minecraft Forge 1.16.5 (not served here): the item of a block
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is dropped here; the real BlockItem keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
