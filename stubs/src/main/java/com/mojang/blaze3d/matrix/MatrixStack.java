// Stand-in for Minecraft Forge 1.16.5 (not served here): the render transform stack (nothing is drawn here)
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
