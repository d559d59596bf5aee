// Stand-in for Minecraft Forge 1.16.5 (not served here): an item's rarity
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only two of the real four rarities.
	 */
	COMMON, RARE
}
