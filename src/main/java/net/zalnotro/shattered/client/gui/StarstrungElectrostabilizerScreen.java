/*
 * Client screen for the starstrung electrostabilizer menu. It reads the block position, level and
 * player from the menu, draws a background with four overlaid images and shows text for two hover
 * regions. There are no buttons or labels. Escape is consumed here, and other input is left to the
 * inherited container code.
 */
package net.zalnotro.shattered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalnotro.shattered.world.inventory.StarstrungElectrostabilizerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarstrungElectrostabilizerScreen extends AbstractContainerScreen<StarstrungElectrostabilizerMenu> {

	/**
	 * Static map shared with the menu; this class never reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = StarstrungElectrostabilizerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Level, position and player are taken from the menu once. The size 176 by 166 becomes the
	 * background's drawn size and texture size.
	 */
	public StarstrungElectrostabilizerScreen(StarstrungElectrostabilizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shattered:textures/screens/starstrung_electrostabilizer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// The right region spans x 129..153 and the left region x 22..46, both at y 36..60 with
		// strict bounds. Each therefore admits 23 positions per axis, and the two never overlap.
		if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.starstrung_electrostabilizer.tooltip_place_the_object_you_want_stabil"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.starstrung_electrostabilizer.tooltip_place_the_stabilizing_catlyst_he"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set before the blits and switched off afterwards so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The two 32-pixel images at y 31 cover x 46..78 and 97..129. They fill the space between
		// the hover regions' inner edges, leaving a 19-pixel gap between them.
		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/new_piskel_1.png"), this.f_97735_ + 46, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/new_piskel_2.png"), this.f_97735_ + 97, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);

		// Each 16-pixel image sits inside a hover region: 134..150 within 129..153, and 26..42
		// within 22..46, both at y 40..56 within 36..60.
		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/xstarstrungelectro.png"), this.f_97735_ + 134, this.f_97736_ + 40, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/ostarstrungelectro.png"), this.f_97735_ + 26, this.f_97736_ + 40, 0, 0, 16, 16, 16,
				16);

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
