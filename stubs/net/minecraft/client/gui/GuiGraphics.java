// Host stand-in, Minecraft client: GUI drawing; only tooltips are kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// Host-only: the text of each tooltip, in order.
	public final List<String> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		// x and y are ignored; the client draws the tooltip there.
		tooltips.add(text.getString());
	}
}
