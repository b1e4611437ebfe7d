// Host stand-in, Minecraft: the kind of creature a mob is.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
