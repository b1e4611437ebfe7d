// Host stand-in, Minecraft: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, RECORDS, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
