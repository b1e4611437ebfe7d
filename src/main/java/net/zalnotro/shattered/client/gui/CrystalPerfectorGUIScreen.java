/*
 * Client screen for the crystal perfector menu. It copies the block position, level and player
 * from the menu and paints a fixed background with three small images. It shows text over three
 * hover regions, draws one label and adds one button. Pressing the button sends action 0 with the
 * position to the server and also runs the same handler on this side.
 */
package net.zalnotro.shattered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.zalnotro.shattered.ShatteredMod;
import net.zalnotro.shattered.network.CrystalPerfectorGUIButtonMessage;
import net.zalnotro.shattered.world.inventory.CrystalPerfectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalPerfectorGUIScreen extends AbstractContainerScreen<CrystalPerfectorGUIMenu> {

	/**
	 * Static alias of the menu's map, so every screen instance and the menu share one map. Each
	 * run of m_7856_ stores a new button under the same key, replacing the previous entry.
	 */
	private final static HashMap<String, Object> guistate = CrystalPerfectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_perfect_crystal;

	/**
	 * Position, level and player are read once from the menu, before any rendering or button press
	 * uses them. The 176 and 166 set here are later passed as both the drawn size and the texture
	 * size of the background.
	 */
	public CrystalPerfectorGUIScreen(CrystalPerfectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shattered:textures/screens/crystal_perfector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls come first so that the hover texts added below are drawn after everything
		// the inherited calls render.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so each region covers 23 positions per axis. With f_97735_ at 100,
		// only mouseX 143 to 165 matches. The three x ranges (142..166, 69..93, 106..130) are
		// disjoint, so at most one text shows at a time.
		if (mouseX > f_97735_ + 142 && mouseX < f_97735_ + 166 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.crystal_perfector_gui.tooltip_place_a_charged_power_cell_in_th"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.crystal_perfector_gui.tooltip_place_a_normal_rhyolite_crystal"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.shattered.crystal_perfector_gui.tooltip_perfected_rhyolite_crystal_outpu"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and turns blending on before the blits, then
		// turns it off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Extra images are offset from the same origin as the background. The 16-pixel image at
		// 146, 34 sits inside the 142..166 by 29..53 hover region. The 17-pixel one at 91, 33 lies
		// between the 69..93 and 106..130 regions.
		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/ee93a708dfca7e99e12aa2cab322558c_1.png"), this.f_97735_ + 4, this.f_97736_ + 9, 0, 0,
				64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/chargebatterychargerguiobject.png"), this.f_97735_ + 146, this.f_97736_ + 34, 0, 0,
				16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("shattered:textures/screens/new_piskel_3_1.png"), this.f_97735_ + 91, this.f_97736_ + 33, 0, 0, 17, 17, 17,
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are passed without adding f_97735_ or f_97736_, unlike the other
		// drawing in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shattered.crystal_perfector_gui.label_crystal_perfector"), 82, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button bounds are taken from f_97735_ and f_97736_ at this moment: offsets 65, 62 with
		// 103 and 20. They only change when this method runs again.
		button_perfect_crystal = Button.m_253074_(Component.m_237115_("gui.shattered.crystal_perfector_gui.button_perfect_crystal"), e -> {
			// The server receives action 0 with the stored coordinates. The same handler is then
			// called locally with the same arguments, so both sides act on one press.
			ShatteredMod.PACKET_HANDLER.sendToServer(new CrystalPerfectorGUIButtonMessage(0, x, y, z));
			CrystalPerfectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 62, 103, 20).m_253136_();
		// The button is registered in the shared map before it is added to the screen. Re-running
		// this method overwrites the key with the new button.
		guistate.put("button:button_perfect_crystal", button_perfect_crystal);
		this.m_142416_(button_perfect_crystal);
	}
}
