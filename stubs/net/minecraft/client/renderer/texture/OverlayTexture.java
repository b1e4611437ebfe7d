// Host stand-in, Minecraft client: packed overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// u 0, v 10: no hurt tint, no white flash.
	public static final int f_118083_ = 10 << 16;
}
