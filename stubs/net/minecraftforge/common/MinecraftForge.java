// Host stand-in, Forge: the game-wide (FORGE) event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
