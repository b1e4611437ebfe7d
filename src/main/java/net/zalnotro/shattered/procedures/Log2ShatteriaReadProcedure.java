/*
 * Shows a player a six-line log with m_5661_: the first line immediately, then four more lines and
 * a signature, each queued with ShatteredMod.queueServerWork 125 after the one before, landing at
 * 125, 250, 375, 500 and 625. Nesting sets the order, since each later task is queued only once
 * its parent runs.
 */
package net.zalnotro.shattered.procedures;

import net.zalnotro.shattered.ShatteredMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Log2ShatteriaReadProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      // Only null stops the queuing; a non-player still has every task queued, and each one sends
      // nothing when it fails the Player test.
      if (entity == null)
         return;
      if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
         _player.m_5661_(Component.m_237113_("I don't even know how to begin. This world is like no other- and nothing like how I imagined it. I was dreaming of a pure, blissful paradise."), false);
      ShatteredMod.queueServerWork(125, () -> {
         if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("Instead, I have found pockets of my paradise between biomes with no obvious coherency- featureless deserts accompaned by blackstone pillars, with a side of huge mushrooms and everything else you could imagine. "), false);
         ShatteredMod.queueServerWork(125, () -> {
            // The escaped quotes make the word human appear inside quotation marks in the message.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
               _player.m_5661_(Component.m_237113_("In the blackstone fields, I have found an ore the local villagers call Rhyolite- a fitting name for the first \"human\" traveller who found it."), false);
            // This check guards only the message below; the next queue call sits outside it, so a
            // failed check does not stop the later lines.
            ShatteredMod.queueServerWork(125, () -> {
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                  _player.m_5661_(Component.m_237113_("In addition to all the wonder and glory that this new world holds, I can't help but feel worried something is wrong- the sky has no clouds, and the night no stars. This world is removed somehow from everything else."), false);
               // The fifth line lands at 500 ticks (25 s); the signature is queued from it, at 625.
               ShatteredMod.queueServerWork(125, () -> {
                  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                     _player.m_5661_(Component.m_237113_("As well as all that, it seems the Ascendor I created has not come with me- meaning I will need to find some other way to return home."), false);
                  ShatteredMod.queueServerWork(125, () -> {
                     if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("- Signed, R"), false);
                  });
               });
            });
         });
      });
   }
}
