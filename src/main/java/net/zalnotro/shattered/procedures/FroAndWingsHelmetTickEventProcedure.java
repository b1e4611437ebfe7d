/*
 * Gives a living entity one hidden effect, f_19595_ at amplifier 1 (level II) for 60 ticks, when
 * m_9236_().m_5776_() is false; null returns at once.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FroAndWingsHelmetTickEventProcedure {
   public static void execute(Entity entity) {
      if (entity == null)
         return;
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
   }
}
