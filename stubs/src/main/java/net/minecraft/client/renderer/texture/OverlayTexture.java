// Stand-in for Minecraft Forge 1.16.5 (not served here): the overlay texture's packed coordinates
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// packed u 0, v 10: the plain, untinted overlay
	public static final int field_229196_a_ = 0 | 10 << 16;
}
