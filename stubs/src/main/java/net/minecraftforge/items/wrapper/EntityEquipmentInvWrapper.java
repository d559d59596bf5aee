// Stand-in for Minecraft Forge 1.16.5 (not served here): an entity's equipment slots of one group as an item handler
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	/** The group's slots, by their index in the group. */
	protected final List<EquipmentSlotType> slots;

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType.Group slotType) {
		this.entity = entity;
		List<EquipmentSlotType> slots = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == slotType)
				slots.add(slot);
		slots.sort((a, b) -> Integer.compare(a.func_188454_b(), b.func_188454_b()));
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(validateSlotIndex(slot));
	}

	@Override
	@Nonnull
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		ItemStack existing = entity.func_184582_a(equipmentSlot);
		int room = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			room -= existing.func_190916_E();
		}
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.func_190916_E());
		if (!simulate) {
			if (existing.func_190926_b()) {
				entity.func_184201_a(equipmentSlot, ItemHandlerHelper.copyStackWithSize(stack, moved));
			} else {
				existing.func_190917_f(moved);
				entity.func_184201_a(equipmentSlot, existing);
			}
		}
		return ItemHandlerHelper.copyStackWithSize(stack, stack.func_190916_E() - moved);
	}

	@Override
	@Nonnull
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.field_190927_a;
		EquipmentSlotType equipmentSlot = validateSlotIndex(slot);
		ItemStack existing = entity.func_184582_a(equipmentSlot);
		if (existing.func_190926_b())
			return ItemStack.field_190927_a;
		int taken = Math.min(amount, existing.func_190916_E());
		if (!simulate)
			entity.func_184201_a(equipmentSlot, ItemHandlerHelper.copyStackWithSize(existing, existing.func_190916_E() - taken));
		return ItemHandlerHelper.copyStackWithSize(existing, taken);
	}

	/** Armour slots hold one item; hands a stack. */
	@Override
	public int getSlotLimit(int slot) {
		return validateSlotIndex(slot).func_188453_a() == EquipmentSlotType.Group.ARMOR ? 1 : 64;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return true;
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
		entity.func_184201_a(validateSlotIndex(slot), stack);
	}

	protected EquipmentSlotType validateSlotIndex(int slot) {
		if (slot < 0 || slot >= slots.size())
			throw new IllegalArgumentException("Slot " + slot + " not in valid range - [0," + slots.size() + ")");
		return slots.get(slot);
	}
}
