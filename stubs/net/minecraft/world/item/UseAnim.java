// Host stand-in for Minecraft 1.20.1: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
