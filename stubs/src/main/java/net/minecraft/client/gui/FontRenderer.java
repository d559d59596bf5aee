// Stand-in for Minecraft Forge 1.16.5 (not served here): the font renderer (draws nothing)
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		return (int) x; // no glyph widths here: the start x
	}
}
