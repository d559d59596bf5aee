// Stand-in for Minecraft Forge 1.16.5 (not served here): a spawn egg of an entity type
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * Type and colours are dropped, unlike the real egg.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
