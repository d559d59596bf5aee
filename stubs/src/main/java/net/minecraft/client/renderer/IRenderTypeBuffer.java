// Stand-in for Minecraft Forge 1.16.5 (not served here): the buffer source renderers ask for a vertex sink per RenderType
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);
}
