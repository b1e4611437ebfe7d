// Host stand-in, Minecraft: leap at the target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores both arguments; Minecraft's goal keeps them for the leap.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
