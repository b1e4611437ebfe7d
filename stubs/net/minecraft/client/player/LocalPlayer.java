// Host stand-in, Minecraft client: the player on this client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closes the menu here and on the server player this client is joined as.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().serverPlayer().m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
