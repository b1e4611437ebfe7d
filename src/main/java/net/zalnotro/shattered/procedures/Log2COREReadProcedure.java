/*
 * Shows a player a four-line log with m_5661_, the first line immediately and the rest by nested
 * queueServerWork calls of 125 each, arriving 125, 250 and 375 after the first.
 */
package net.zalnotro.shattered.procedures;

import net.zalnotro.shattered.ShatteredMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Log2COREReadProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null)
         return;
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
         _player.m_5661_(Component.m_237113_("I have found something else that is also incredibly odd. The starboardium ingots can be used in tandem with quantum entangled particles to make something somewhat like a CPU."), false);
      // Each task tests the captured entity again when it runs; a null entity never gets this far
      // because of the early return.
      ShatteredMod.queueServerWork(125, () -> {
         if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("How many uses this has, I'm not exactly sure, but I can probably make plenty of useful things with this."), false);
         ShatteredMod.queueServerWork(125, () -> {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
               _player.m_5661_(Component.m_237113_("And, maybe, hopefully, find Shatteria."), false);
            // The signature comes last because it is queued only from inside the third line's
            // task.
            ShatteredMod.queueServerWork(125, () -> {
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                  _player.m_5661_(Component.m_237113_("- Signed, R"), false);
            });
         });
      });
   }
}
