// Host stand-in, Minecraft: a mob's goal (registered and listed; the stand-in runs no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
