// Stand-in for Minecraft Forge 1.16.5 (not served here): the physical side
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT;
}
