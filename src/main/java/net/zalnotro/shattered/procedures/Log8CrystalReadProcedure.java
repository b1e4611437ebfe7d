/*
 * Sends a five-line log to a player as chat. The first line goes out at once, and each later one
 * comes from a queueServerWork callback with a delay of 125, queued from the callback before it.
 * That gives send points of 0, 125, 250, 375 and 500, one step shorter than the six-line logs.
 */
package net.zalnotro.shattered.procedures;

import net.zalnotro.shattered.ShatteredMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Log8CrystalReadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// On a null entity, nothing is sent and nothing is queued.
		if (entity == null)
			return;
		// The line is sent only to a Player whose m_9236_().m_5776_() is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("I am one with this world now. There is no me. There is no it. We are one."), false);
		// The chain continues even when the line above was not sent.
		ShatteredMod.queueServerWork(125, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("My mind cannot take this anymore. I have enslaved the villagers to create a place for me to rest."), false);
			ShatteredMod.queueServerWork(125, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Paradium Arena. If you are reading this, do not come find me. The consequences will be dire."), false);
				ShatteredMod.queueServerWork(125, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I hope the brown ball tied to my shed will be okay."), false);
					// The fifth step, the signature, arrives 4 × 125 = 500 after the first line.
					ShatteredMod.queueServerWork(125, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("- Signed, R"), false);
					});
				});
			});
		});
	}
}
