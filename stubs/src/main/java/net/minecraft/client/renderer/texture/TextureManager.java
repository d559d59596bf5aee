// Stand-in for Minecraft Forge 1.16.5 (not served here): the texture manager
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * This binds nothing here, unlike the game.
	 */
	public void func_110577_a(ResourceLocation resource) {
	}
}
