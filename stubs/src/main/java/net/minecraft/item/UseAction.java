// Stand-in for Minecraft Forge 1.16.5 (not served here): how an item is used while held down
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only three of the real use actions.
	 */
	NONE, EAT, BOW
}
