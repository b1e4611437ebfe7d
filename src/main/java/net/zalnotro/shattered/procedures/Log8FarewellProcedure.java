/*
 * Gives a player a six-line closing message through chat. The first line is sent at once. Each of
 * the rest is sent from a queueServerWork callback with a delay of 125 that the previous callback
 * queued, giving send points of 0, 125, 250, 375, 500 and 625. The chain ends on a signature line
 * that differs from the other logs.
 */
package net.zalnotro.shattered.procedures;

import net.zalnotro.shattered.ShatteredMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Log8FarewellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity, the method stops before sending or queuing anything.
		if (entity == null)
			return;
		// Each line is sent only when the entity is a Player and m_9236_().m_5776_() is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"You have found me. And you have killed me. Am I gone? No. This world and I are still united- but I can finally fall asleep once again."),
					false);
		// Queuing sits outside the if, so a skipped line does not stop the rest of the chain.
		ShatteredMod.queueServerWork(125, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"I'm not sure if I loathe you or thank you. Whatever it is, I pray you do not go down the path that I did."),
						false);
			ShatteredMod.queueServerWork(125, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("Do not continue what I started. This world is not the only one I have found in my studies."), false);
				ShatteredMod.queueServerWork(125, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stay where you are. This world is safe now. Thank you."), false);
					ShatteredMod.queueServerWork(125, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Please watch after my brown ball."), false);
						// Queued five levels deep, the signature lands 625 after the first line.
						ShatteredMod.queueServerWork(125, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("- Signed, Rhyol"), false);
						});
					});
				});
			});
		});
	}
}
