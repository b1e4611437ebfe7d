// Host stand-in, Minecraft: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more kinds.
	 */
	NONE, EAT, BOW
}
