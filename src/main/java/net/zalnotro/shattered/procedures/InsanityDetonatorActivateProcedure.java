/*
 * Runs m_46961_ on the block at the given point, then on a server-side Level sets off an explosion
 * with value 25 and TNT interaction, and in a ServerLevel spawns a lightning bolt there.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InsanityDetonatorActivateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // This step is unguarded, so it runs on any LevelAccessor, client or not, and always before
      // the explosion.
      world.m_46961_(BlockPos.m_274561_(x, y, z), false);
      if (world instanceof Level _level) {
         if (!_level.m_5776_()) {
            _level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
         }
      }
      if (world instanceof ServerLevel _serverLevel) {
         LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
         entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
         _serverLevel.m_7967_(entityToSpawn);
      }
   }
}
