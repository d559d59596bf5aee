// Stand-in for Minecraft Forge 1.16.5 (not served here): an item inventory exposed as a capability
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

/**
 * This has only three of Forge's methods; inserting, extracting and item checks are absent.
 */
public interface IItemHandler {
	int getSlots();

	@Nonnull
	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);
}
