// Stand-in for Minecraft Forge 1.16.5 (not served here): a player's inventory: 36 main slots (hotbar first), 4 armour, 1 off hand
package net.minecraft.entity.player;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = ImmutableList.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	// The selected hotbar stack.
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	// Empties the slot that holds this very stack.
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); ++i)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	// Each worn armour stack gets its armour tick.
	public void func_70429_k() {
		// Only armour ticks here; the real inventory tick also ticks every carried stack.
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	// Slots 0-35 main, 36-39 armour (feet to head), 40 off hand.
	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
