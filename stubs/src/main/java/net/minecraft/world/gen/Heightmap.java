// Stand-in for Minecraft Forge 1.16.5 (not served here): the heightmap and its types
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
