/*
 * Returns true only when all three components of the vector from m_20184_() are exactly zero.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.entity.Entity;

public class RhyolBossIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is exact, so any non-zero component, however small, returns false.
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return true;
		}
		return false;
	}
}
