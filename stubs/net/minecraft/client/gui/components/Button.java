// Host stand-in, Minecraft client: a GUI button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Button {
	private static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// The mouse position is ignored, so no hover state is drawn, unlike the client's button.
		graphics.m_280163_(WIDGETS, x, y, 0, 66, width, height, 256, 256);
		graphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, 0xFFFFFF, true);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
