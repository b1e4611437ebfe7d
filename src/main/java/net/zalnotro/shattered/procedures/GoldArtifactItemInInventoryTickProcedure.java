/*
 * Gives a living entity two hidden effects for 200 ticks (10 seconds) when m_9236_().m_5776_() is
 * false: f_19606_ at amplifier 1 (level II) and f_19600_ at amplifier 2 (level III).
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldArtifactItemInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity == null)
         return;
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
   }
}
