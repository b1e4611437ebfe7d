/*
 * Delivers a six-line log entry to a player through chat. The opening line is sent straight away,
 * and every later line waits in a queueServerWork callback queued by the one before it. Each
 * callback uses a delay of 125, giving send points of 0, 125, 250, 375, 500 and 625, with the
 * signature last.
 */
package net.zalnotro.shattered.procedures;

import net.zalnotro.shattered.ShatteredMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Log5RhyoliteChargerReadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity, the method returns before any line is sent or queued.
		if (entity == null)
			return;
		// The Player check and the false result of m_9236_().m_5776_() must both hold for this
		// line to be sent.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"I have bewildered the locals by showing a basic understanding of electronics, constructing what I've coined as the \"Rhyolite Charger.\""),
					false);
		// The queueServerWork call sits outside the if, so a skipped line still lets the following
		// ones be scheduled.
		ShatteredMod.queueServerWork(125, () -> {
			// The entity is checked again here, because the earlier check ran when the callback
			// was queued, not when it runs.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"It uses resonant crystals to establish stronger gateways between Interweaved Particles within the atomic structure of Rhyolite, using an advanced quantum uncertainty controlling... you know what, forget it. It works, that's all that matters."),
						false);
			// Because each queue call is nested inside the previous callback, the order of the
			// lines can't change.
			ShatteredMod.queueServerWork(125, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Using it, I should be able to increase the power of Rhyolite Crystals- but only the perfected versions, which are a pain to find."),
							false);
				ShatteredMod.queueServerWork(125, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"This will be well worth it, i'm sure- I just need to find some way to power this thing. It'll take a couple petawatts of power- which will probably require more quantum tomfoolery to get my hands on."),
								false);
					ShatteredMod.queueServerWork(125, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("Best of luck. To both me, and whoever is reading this thing."),
									false);
						// This is the deepest callback, so the signature comes 625 after the first
						// line.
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
