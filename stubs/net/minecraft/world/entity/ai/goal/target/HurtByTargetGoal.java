// Host stand-in, Minecraft: target whoever hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
	}

	/**
	 * Stores nothing; Minecraft's keeps these types for alerting others.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}
}
