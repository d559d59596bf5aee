// Stand-in for Minecraft Forge 1.16.5 (not served here): an item inventory exposed as a capability
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	@Nonnull
	ItemStack getStackInSlot(int slot);

	/** Puts a stack into a slot (or only reports, when simulating); returns what did not fit. */
	@Nonnull
	ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate);

	/** Takes up to amount items out of a slot (or only reports, when simulating); returns what was taken. */
	@Nonnull
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, @Nonnull ItemStack stack);
}
