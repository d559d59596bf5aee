// Stand-in for Minecraft Forge 1.16.5 (not served here): an entity's equipment slots of one group as an item handler
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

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
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(slots.get(slot));
	}

	/** Armour slots hold one item; hands a stack. */
	@Override
	public int getSlotLimit(int slot) {
		return slots.get(slot).func_188453_a() == EquipmentSlotType.Group.ARMOR ? 1 : 64;
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
		entity.func_184201_a(slots.get(slot), stack);
	}
}
