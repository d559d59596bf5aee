// Stand-in for Minecraft Forge 1.16.5 (not served here): why an entity is being spawned
package net.minecraft.entity;

/**
 * Only three reasons exist here; Minecraft has more, such as SPAWNER.
 */
public enum SpawnReason {
	NATURAL,
	BREEDING,
	MOB_SUMMONED;
}
