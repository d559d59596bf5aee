// Stand-in for Minecraft Forge 1.16.5 (not served here): an open container (its type and slots)
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	@Nullable
	private final ContainerType<?> field_216965_e;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.field_216965_e = type;
	}

	/**
	 * Gives null for a null type, unlike the real method, which throws.
	 */
	public ContainerType<?> func_216957_a() {
		return field_216965_e;
	}

	/** Adds a slot. */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	/** Shift-click on a slot: the host calls it again while it returns that slot's item. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return func_75139_a(index).func_75211_c();
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
