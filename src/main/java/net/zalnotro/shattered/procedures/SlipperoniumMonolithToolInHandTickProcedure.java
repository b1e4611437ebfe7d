/*
 * Keeps two short effects on a living entity, on the server only. Both are added as non-ambient
 * with particles hidden.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlipperoniumMonolithToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The enhanced monolith's two effects, the first at amplifier 1 (level II) instead of 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		// Each effect lasts 60 ticks (3 s). Called every tick, it is renewed before it runs out
		// and lapses about 3 s after the calls stop; the two false arguments mean not ambient and
		// no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
	}
}
