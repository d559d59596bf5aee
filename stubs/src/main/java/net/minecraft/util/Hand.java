// Stand-in for Minecraft Forge 1.16.5 (not served here): a hand
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
