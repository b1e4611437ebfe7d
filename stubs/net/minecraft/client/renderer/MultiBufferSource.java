// Host stand-in, Minecraft client: hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
