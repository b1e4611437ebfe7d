// Host stand-in, Minecraft: game difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
