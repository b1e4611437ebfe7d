package net.zalnotro.shattered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsaneCoreItemInHandTickProcedure {
   public static void execute(Entity entity) {
      if (entity == null)
         return;
      // The three-argument constructor keeps the default ambient and particle flags, unlike most
      // artifact effects. Amplifier 6 gives level VII for 60 ticks.
      if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 6));
   }
}
