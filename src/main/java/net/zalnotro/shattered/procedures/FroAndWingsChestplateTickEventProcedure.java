/*
 * Gives a living entity three hidden 60-tick effects whenever m_9236_().m_5776_() is false:
 * f_19596_ at amplifier 6 (level VII), f_19591_ at 0 (level I) and f_19603_ at 14 (level XV).
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FroAndWingsChestplateTickEventProcedure {
   public static void execute(Entity entity) {
      if (entity == null)
         return;
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
      // Amplifier 14 is the largest in this file; the level a player sees is always one above the
      // amplifier.
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 14, false, false));
   }
}
