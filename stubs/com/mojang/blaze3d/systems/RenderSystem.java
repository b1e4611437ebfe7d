// Host stand-in, Minecraft client: render state kept as plain static state, nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		// Only stored; in the client this colour tints later drawing.
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	// The default blend function is the only one the stand-in knows, so there is nothing to keep.
	public static void defaultBlendFunc() {
	}
}
