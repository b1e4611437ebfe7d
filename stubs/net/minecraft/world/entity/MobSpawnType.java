// Host stand-in, Minecraft: why an entity spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
