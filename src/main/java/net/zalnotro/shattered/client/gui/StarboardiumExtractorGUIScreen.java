/*
 * Client screen for the starboardium extractor menu. It reads the block position, level and player
 * from the menu, draws only the background texture and shows text for two hover regions. It adds
 * no buttons or labels, so apart from Escape, input is left to the inherited container code.
 */
package net.zalnotro.shattered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalnotro.shattered.world.inventory.StarboardiumExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarboardiumExtractorGUIScreen extends AbstractContainerScreen<StarboardiumExtractorGUIMenu> {

	/**
	 * Static map shared with the menu; nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = StarboardiumExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The size 176 by 166 is stored for later use as both the drawn size and the texture size of
	 * the background.
	 */
	public StarboardiumExtractorGUIScreen(StarboardiumExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shattered:textures/screens/starboardium_extractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Two regions share the column 76..100 with strict bounds, at y 53..77 and y 15..39. With
		// f_97735_ at 10, only mouseX 87 to 109 matches the column. Cursor positions in the gap
		// between y 39 and 53 show nothing.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.starboardium_extractor_gui.tooltip_ore_output"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.starboardium_extractor_gui.tooltip_place_the_ore_you_want_extracted"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the single background blit and disabled right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
