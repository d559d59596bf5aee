// Stand-in for Minecraft Forge 1.16.5 (not served here): where a chat message shows
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM;
}
