// Stand-in for Minecraft Forge 1.16.5 (not served here): the equipment slots (two hands, four armour pieces)
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0, "mainhand"), OFFHAND(EquipmentSlotType.Group.HAND, 1, 5, "offhand"), FEET(EquipmentSlotType.Group.ARMOR, 0, 1,
			"feet"), LEGS(EquipmentSlotType.Group.ARMOR, 1, 2, "legs"), CHEST(EquipmentSlotType.Group.ARMOR, 2, 3,
					"chest"), HEAD(EquipmentSlotType.Group.ARMOR, 3, 4, "head");

	private final EquipmentSlotType.Group field_188462_g;
	private final int field_188463_h;
	private final int field_188464_i;
	private final String field_188465_j;

	EquipmentSlotType(EquipmentSlotType.Group group, int index, int slotIndex, String name) {
		this.field_188462_g = group;
		this.field_188463_h = index;
		this.field_188464_i = slotIndex;
		this.field_188465_j = name;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return field_188462_g;
	}

	/** The index within its group (hands 0-1; armour feet 0 to head 3). */
	public int func_188454_b() {
		return field_188463_h;
	}

	/** The index across all six slots. */
	public int func_188452_c() {
		return field_188464_i;
	}

	public String func_188450_d() {
		return field_188465_j;
	}

	public static EquipmentSlotType func_188451_a(String name) {
		for (EquipmentSlotType slot : values())
			if (slot.field_188465_j.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}

	public static EquipmentSlotType func_220318_a(EquipmentSlotType.Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.field_188462_g == group && slot.field_188463_h == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}

	public enum Group {
		HAND, ARMOR
	}
}
