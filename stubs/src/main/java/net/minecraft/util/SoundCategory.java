// Stand-in for Minecraft Forge 1.16.5 (not served here): the category a sound plays in
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS;
}
