/*
 * Applies two short effects to a living entity that is hit: f_19605_ and f_19606_, both without
 * ambient or particle display.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenstaffProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration is 40 ticks at amplifier 5, which is level VI.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 5, false, false));
		// The duration is 20 ticks at amplifier 2, which is level III; it is applied after the
		// first effect under the same LivingEntity check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, false, false));
	}
}
