/*
 * Sends two particle effects from the given point through the server level, so a client-side or
 * other non-server LevelAccessor gets none.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AscendorOnTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Both calls share the arguments 5, 0, 0.5, 0 and differ only in particle type and the last
      // value, 0.5 here against 0.3 below.
      if (world instanceof ServerLevel _level)
         _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0, 0.5, 0, 0.5);
      if (world instanceof ServerLevel _level)
         _level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 0, 0.5, 0, 0.3);
   }
}
