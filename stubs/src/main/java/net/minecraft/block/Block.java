// Stand-in for Minecraft Forge 1.16.5 (not served here): a block (a registry entry with one state and its block item)
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState field_196275_y;
	private Item field_220086_i;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_196275_y = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_196275_y;
	}

	/** The block's item: made once, a BlockItem with the block's registry name. */
	@Override
	public Item func_199767_j() {
		if (field_220086_i == null)
			field_220086_i = new BlockItem(this, new Item.Properties()).setRegistryName(getRegistryName());
		return field_220086_i;
	}
}
