// Stand-in for Minecraft Forge 1.16.5 (not served here): a render type, kept as its name and texture
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228652_i_(ResourceLocation locationIn) {
		return new RenderType("eyes", locationIn);
	}

	// stand-in getters
	public String getName() {
		return name;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
