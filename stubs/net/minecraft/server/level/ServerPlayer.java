// Host stand-in, Minecraft: a player on the server, with its connection.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	private int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public int m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
		return f_8940_;
	}
}
