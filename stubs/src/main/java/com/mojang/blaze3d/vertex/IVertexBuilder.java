// Stand-in for Minecraft Forge 1.16.5 (not served here): a vertex sink (nothing is drawn here)
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
