// Stand-in for Minecraft Forge 1.16.5 (not served here): several item handlers seen as one, slots numbered in order
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Handlers joined in order; baseIndex holds running totals: sizes 4,2 give 4,6.
 */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;
	protected final int[] baseIndex;
	protected final int slotCount;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
		this.baseIndex = new int[itemHandler.length];
		int index = 0;
		for (int i = 0; i < itemHandler.length; i++) {
			index += itemHandler[i].getSlots();
			baseIndex[i] = index;
		}
		this.slotCount = index;
	}

	/** Which handler holds the slot. */
	protected int getIndexForSlot(int slot) {
		for (int i = 0; i < baseIndex.length; i++)
			if (slot < baseIndex[i])
				return i;
		// Forge maps out-of-range slots to an empty handler; callers here throw on -1.
		return -1;
	}

	protected int getSlotFromIndex(int slot, int index) {
		return index == 0 ? slot : slot - baseIndex[index - 1];
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
		int index = getIndexForSlot(slot);
		itemHandler[index].setStackInSlot(getSlotFromIndex(slot, index), stack);
	}

	@Override
	public int getSlots() {
		return slotCount;
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		int index = getIndexForSlot(slot);
		return itemHandler[index].getStackInSlot(getSlotFromIndex(slot, index));
	}

	@Override
	public int getSlotLimit(int slot) {
		int index = getIndexForSlot(slot);
		return itemHandler[index].getSlotLimit(getSlotFromIndex(slot, index));
	}
}
