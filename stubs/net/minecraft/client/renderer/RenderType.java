// Host stand-in, Minecraft client: a render type, known by the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
