// Stand-in for Minecraft Forge 1.16.5 (not served here): a render type
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public static RenderType func_228652_i_(ResourceLocation locationIn) {
		return new RenderType();
	}
}
