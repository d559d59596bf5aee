// Stand-in for Minecraft Forge 1.16.5 (not served here): the base of GUI elements (draws nothing)
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	// draws a rectangle of the bound texture: size uWidth x vHeight, from texture offset (uOffset, vOffset), at (x, y)
	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
	}
}
