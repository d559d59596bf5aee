// Stand-in for Minecraft Forge 1.16.5 (not served here): the spawn category of an entity type
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE,
	MISC;
}
