/*
 * Gives a living entity three hidden 200-tick effects when m_9236_().m_5776_() is false: f_19596_
 * at level V, f_19600_ at level IV and f_19606_ at level II.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfinityArtifactItemInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity == null)
         return;
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4, false, false));
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
      // This matches the gold artifact's f_19606_ exactly, while f_19600_ above is one level
      // higher than gold's.
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
   }
}
