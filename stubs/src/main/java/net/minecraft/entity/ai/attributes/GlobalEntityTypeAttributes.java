// Stand-in for Minecraft Forge 1.16.5 (not served here): the attribute maps of entity types (vanilla ones, and those mods put)
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	static {
		// Only the player is in the vanilla map here, unlike Minecraft.
		field_233833_b_.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	// The map registered for the type (a mod's replaces a vanilla one); null if none.
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		AttributeModifierMap map = FORGE_ATTRIBUTES.get(livingEntity);
		return map != null ? map : field_233833_b_.get(livingEntity);
	}

	// Forge: what EntityAttributeCreationEvent.put ends in.
	@Deprecated
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		FORGE_ATTRIBUTES.put(type, map);
	}
}
