/*
 * Gives a living entity three effects with a duration of 60 ticks: f_19611_ and f_19609_ at
 * amplifier 0, and f_19596_ at amplifier 1, which is level II.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleArtifactItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when the entity is a LivingEntity and m_9236_().m_5776_() is
		// false; each call gives a fresh 60-tick duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
