// Stand-in for Minecraft Forge 1.16.5 (not served here): the font renderer (records the text it is asked to draw)
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	// stand-in: what was asked to be drawn, in order
	public final List<Drawn> drawn = new ArrayList<>();

	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x; // no glyph widths here: the start x
	}

	public static class Drawn {
		public final ITextComponent text;
		public final float x, y;
		public final int color;

		Drawn(ITextComponent text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
