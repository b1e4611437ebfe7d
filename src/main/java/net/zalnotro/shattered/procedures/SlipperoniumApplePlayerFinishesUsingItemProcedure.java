/*
 * Gives a living entity two timed effects on the server when called; the client side and
 * non-living entities get nothing.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlipperoniumApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped rather than dereferenced.
		if (entity == null)
			return;
		// 600 ticks (30 s) each: regeneration III and resistance II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
		// The amplifier counts from zero, so 2 is level III and 1 is level II. Both calls share
		// the same condition, so both effects apply or neither does.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
	}
}
