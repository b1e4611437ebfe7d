// Host stand-in for Minecraft 1.20.1: the category an entity type counts under.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
