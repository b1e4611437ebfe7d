// Host stand-in, Minecraft: attack the target up close.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * Speed and followWithoutSight are ignored; Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
