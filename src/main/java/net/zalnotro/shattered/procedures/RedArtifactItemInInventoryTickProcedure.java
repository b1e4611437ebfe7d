/*
 * Gives a living entity the f_19600_ effect for 60 ticks at amplifier 1, which is level II.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedArtifactItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false arguments make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
	}
}
