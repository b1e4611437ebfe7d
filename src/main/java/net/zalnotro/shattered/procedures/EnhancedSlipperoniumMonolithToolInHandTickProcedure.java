/*
 * Gives a living entity two hidden 60-tick effects, f_19596_ at amplifier 3 (level IV) and
 * f_19603_ at amplifier 0 (level I), skipping both when m_9236_().m_5776_() is true.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedSlipperoniumMonolithToolInHandTickProcedure {
   public static void execute(Entity entity) {
      if (entity == null)
         return;
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
   }
}
