/*
 * Sends a seven-line log to a player as chat messages spread over time. The first message is sent
 * during the call itself. Each later one is queued with queueServerWork from inside the previous
 * callback with a delay of 125, so every step can only start after the one before it has run. This
 * gives send points of 0, 125, 250, 375, 500, 625 and 750, one step longer than the six-line logs.
 * The signature line closes the sequence.
 */
package net.zalnotro.shattered.procedures;

import net.zalnotro.shattered.ShatteredMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Log7AgglomerationReadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity means the chain is never started.
		if (entity == null)
			return;
		// Only a Player for whom m_9236_().m_5776_() is false receives the line; for anything else
		// this step sends nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"I do not know which thoughts are mine and which ones are from my experiments. I have been holed up in my home for years, only heading out to gather materials or fend off the villagers."),
					false);
		// Queuing happens even when the line above was skipped, so later callbacks still run and
		// each makes its own check.
		ShatteredMod.queueServerWork(125, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"I have created an agglomeration of all the things I have found. It is incredibly powerful, beyond the capacity of words to describe..."),
						false);
			ShatteredMod.queueServerWork(125, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"It melts into my skin as I hold it. It hurts, but it hurts... pleasantly. Paridium and Rhyolite crystals have begun to form in my skin from the exposure to it, but they cause me no negative effect."),
							false);
				ShatteredMod.queueServerWork(125, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"My senses have awoken beyond anything I could've felt before. The birds chirping taste like light green. The smells of my lab sound like dripping water. Everything is... diffrent. Something has happened to me in my time down here."),
								false);
					ShatteredMod.queueServerWork(125, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"I may be on the verge of death. I have no way to know what is happening. If my punishment for going so beyond the confines of reality is this, then so be it. And if not..."),
									false);
						ShatteredMod.queueServerWork(125, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(
										Component.m_237113_("There is no way to say what will happen for sure."), false);
							// This seventh step is queued from the sixth callback, so the
							// signature comes 6 × 125 = 750 after the first line.
							ShatteredMod.queueServerWork(125, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("- Signed, R"), false);
							});
						});
					});
				});
			});
		});
	}
}
