// Stand-in for Minecraft Forge 1.16.5 (not served here): the base of GUI elements (records the textured rectangles it is asked to draw)
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	// stand-in: what was asked to be drawn, in order
	public final List<Blit> blits = new ArrayList<>();

	// draws a rectangle of the bound texture: size uWidth x vHeight, from texture offset (uOffset, vOffset), at (x, y)
	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x, y, uOffset, vOffset, uWidth, vHeight));
	}

	public static class Blit {
		public final ResourceLocation texture;
		public final int x, y, u, v, width, height;

		Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
		}
	}
}
