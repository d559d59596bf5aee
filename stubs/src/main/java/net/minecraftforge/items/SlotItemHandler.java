// Stand-in for Minecraft Forge 1.16.5 (not served here): a container slot showing one slot of an item handler
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container slot whose get and put use one item-handler slot, not the empty inventory passed up.
 */
public class SlotItemHandler extends Slot {
	private static final IInventory emptyInventory = new IInventory() {
		@Override
		public ItemStack func_70301_a(int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	@Nonnull
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(@Nonnull ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		func_75218_e();
	}

	@Override
	public void func_75218_e() {
	}
}
