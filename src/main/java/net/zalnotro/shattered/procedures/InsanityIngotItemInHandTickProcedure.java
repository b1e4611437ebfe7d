/*
 * Gives a living entity f_19615_ at amplifier 2 (level III) for 40 ticks with the three-argument
 * constructor's default flags; the insane core gives level VII.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsanityIngotItemInHandTickProcedure {
   public static void execute(Entity entity) {
      if (entity == null)
         return;
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
   }
}
