// Stand-in for Minecraft Forge 1.16.5 (not served here): a spawn egg of an entity type
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_200890_d = type;
		this.field_195988_c = primaryColor;
		this.field_195989_d = secondaryColor;
		field_195987_b.put(type, this);
	}

	/** The egg's colour for a tint layer: 0 the base, else the spots. */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? field_195988_c : field_195989_d;
	}

	/** The type this egg spawns (the stack's tag is not read here). */
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return field_200890_d;
	}

	@Nullable
	public static SpawnEggItem func_200889_b(@Nullable EntityType<?> type) {
		return field_195987_b.get(type);
	}
}
