// Host stand-in, Minecraft: the category an entity type counts under.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
