// Host stand-in, Minecraft client: a screen over a menu, centred in the window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Only the title; the client also draws the inventory label.
		graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	// The item in the slot under the mouse (slots are 16 pixels square), named as the host names stacks.
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
		for (Slot slot : f_97732_.f_38839_) {
			int x = f_97735_ + slot.f_40220_, y = f_97736_ + slot.f_40221_;
			// The client shows this only while the cursor carries no item.
			if (slot.m_6657_() && mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16)
				graphics.m_280557_(f_96547_, Component.m_237113_(slot.m_7993_().toString()), mouseX, mouseY);
		}
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
