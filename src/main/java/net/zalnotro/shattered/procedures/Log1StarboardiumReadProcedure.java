/*
 * Shows a player a four-line log, the first line at once and each later one through
 * ShatteredMod.queueServerWork, nested so each delay of 125 counts from the line before: 0, 125,
 * 250 and 375. The Player and m_5776_ tests repeat inside every task because each runs later
 * against the captured entity.
 */
package net.zalnotro.shattered.procedures;

import net.zalnotro.shattered.ShatteredMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Log1StarboardiumReadProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null)
         return;
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
         _player.m_5661_(Component.m_237113_("I do not know the exact way that my machines work... but all that I need to know is that they do. I have created a powerful new alloy by stabilizing the atoms of Insanity Ingots."), false);
      // Queued whatever the entity is: a non-player or client-side call still queues every task,
      // and each then sends nothing.
      ShatteredMod.queueServerWork(125, () -> {
         if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("This new metal is incredibly powerful, and incredibly heavy. However, when I hold it, it brings me immeasurable joy. "), false);
         ShatteredMod.queueServerWork(125, () -> {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
               _player.m_5661_(Component.m_237113_("Perhaps this is what I need to take over Shatteria- and prove to all the naysayers that it exists."), false);
            ShatteredMod.queueServerWork(125, () -> {
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                  _player.m_5661_(Component.m_237113_("- Signed, R"), false);
            });
         });
      });
   }
}
