/*
 * Shows a written log to a player as six chat lines in a fixed order. The first goes out at once,
 * and each later one is sent from a queueServerWork callback that the previous callback queues
 * with a delay of 125, so the lines fall at 0, 125, 250, 375, 500 and 625.
 */
package net.zalnotro.shattered.procedures;

import net.zalnotro.shattered.ShatteredMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Log4ParidiumReadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets no message, and no work is queued.
		if (entity == null)
			return;
		// A line is sent only to a Player whose m_9236_().m_5776_() is false; any other entity
		// sees nothing for this step.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"In my travels of my new world, I have stumbled across a very peculiar gem- which the villagers call Paridium."),
					false);
		// The next step is queued whether or not this line was sent, so the chain always runs to
		// its last callback.
		ShatteredMod.queueServerWork(125, () -> {
			// Each callback tests the captured entity again, because it runs later and the pattern
			// variable from the earlier test is out of scope.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"From my analyisis, these should be very useful for many things- I have heard locals tell of artifacts being craftable with them, but the ways to make them have been forgotten."),
						false);
			ShatteredMod.queueServerWork(125, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"No matter. I figured out how to hop across dimensions, I can reverse engineer a damn artifact."),
							false);
				ShatteredMod.queueServerWork(125, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It's very metallic in texture- and taste. Yuck."),
								false);
					ShatteredMod.queueServerWork(125, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("Maybe I'll be able to make a Descendor with it?"), false);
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
