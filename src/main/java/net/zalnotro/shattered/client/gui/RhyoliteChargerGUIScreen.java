/*
 * Client screen for the rhyolite charger menu. It takes the block position, level and player from
 * the menu and draws a background with five overlaid images. It shows text for five hover regions
 * and adds one charge button, but draws no title label. The button sends action 0 with the
 * position to the server and runs the same handler locally. It is also stored in the menu's static
 * map.
 */
package net.zalnotro.shattered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalnotro.shattered.ShatteredMod;
import net.zalnotro.shattered.network.RhyoliteChargerGUIButtonMessage;
import net.zalnotro.shattered.world.inventory.RhyoliteChargerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RhyoliteChargerGUIScreen extends AbstractContainerScreen<RhyoliteChargerGUIMenu> {

	/**
	 * Static map shared with the menu; the button entry is replaced every time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = RhyoliteChargerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	/**
	 * Position, level and player are read once from the menu. The size 176 by 166 is reused as
	 * both the drawn size and the texture size of the background.
	 */
	public RhyoliteChargerGUIScreen(RhyoliteChargerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shattered:textures/screens/rhyolite_charger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Three stacked regions share the column 130..154 and use strict bounds: y 6..30, 30..54
		// and 53..77. With f_97736_ at 0, mouseY 30 matches none of them and 53 matches only the
		// middle one, so no two of these texts show together.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.rhyolite_charger_gui.tooltip_place_a_charged_power_cell_here"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.rhyolite_charger_gui.tooltip_place_a_charged_power_cell_here1"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.rhyolite_charger_gui.tooltip_place_a_charged_power_cell_here2"), mouseX,
					mouseY);
		// The input region (x 68..92) and the output region (x 105..129) are disjoint from each
		// other and from the stacked column to their right.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.rhyolite_charger_gui.tooltip_place_a_perfected_rhyolite_cryst"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.rhyolite_charger_gui.tooltip_slipperonium_crystal_output"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set before the blits, and blending is switched off
		// after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The same 16-pixel image is drawn three times at x 134, with y 55, 34 and 13, each 21
		// apart. Each copy sits inside one stacked hover region; for example, 134..150 by 34..50
		// lies inside 130..154 by 30..54.
		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/chargebatterychargerguiobject.png"), this.f_97735_ + 134, this.f_97736_ + 55, 0, 0,
				16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/chargebatterychargerguiobject.png"), this.f_97735_ + 134, this.f_97736_ + 34, 0, 0,
				16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/chargebatterychargerguiobject.png"), this.f_97735_ + 134, this.f_97736_ + 13, 0, 0,
				16, 16, 16, 16);

		// A 64-pixel image is drawn at 4, 10 and a 17-pixel image at 91, 33; the latter falls
		// between the input and output hover regions.
		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/ee93a708dfca7e99e12aa2cab322558c.png"), this.f_97735_ + 4, this.f_97736_ + 10, 0, 0,
				64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/rhyochargerarrow.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 17, 17, 17,
				17);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so this screen draws no text labels of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button bounds are fixed from f_97735_ and f_97736_ at this moment: offsets 68, 59 with
		// 56 and 20. On press, the server is sent action 0 with the stored coordinates, then the
		// same handler runs here with the same arguments.
		button_charge = Button.m_253074_(Component.m_237115_("gui.shattered.rhyolite_charger_gui.button_charge"), e -> {
			ShatteredMod.PACKET_HANDLER.sendToServer(new RhyoliteChargerGUIButtonMessage(0, x, y, z));
			RhyoliteChargerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 59, 56, 20).m_253136_();
		// Stored under a fixed key before being added to the screen, so the map holds the button
		// from the latest call.
		guistate.put("button:button_charge", button_charge);
		this.m_142416_(button_charge);
	}
}
