// Stand-in for Minecraft Forge 1.16.5 (not served here): the item of a block
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
