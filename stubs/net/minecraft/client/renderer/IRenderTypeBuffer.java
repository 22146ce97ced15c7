// Stand-in for the game's IRenderTypeBuffer: gives the vertex buffer for a render type. Nothing is drawn here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
