// Stand-in for Minecraft Forge 1.16.5 (not served here): a block state
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block) {
		super(block);
	}
}
