// Stand-in for Minecraft Forge 1.16.5 (not served here): the texture manager (keeps the texture last bound)
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
	}

	// stand-in getter
	public ResourceLocation getBoundTexture() {
		return this.bound;
	}
}
