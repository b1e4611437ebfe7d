// Host stand-in, Minecraft: a server with one overworld; each tick posts ServerTickEvent START and END around the level's tick.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * The forced flag is ignored here; Minecraft leaves a locked difficulty unchanged unless
	 * forced.
	 */
	public void m_7835_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}

	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
