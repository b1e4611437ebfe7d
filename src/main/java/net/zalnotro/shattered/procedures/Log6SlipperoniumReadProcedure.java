/*
 * Plays a six-line log to a player as a timed series of chat messages. Only the first message is
 * sent right away. Each of the others lives in its own queueServerWork callback, queued from
 * inside the previous one with a delay of 125. The delays add up along the chain, so the messages
 * appear at 0, 125, 250, 375, 500 and 625, ending with the signature.
 */
package net.zalnotro.shattered.procedures;

import net.zalnotro.shattered.ShatteredMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Log6SlipperoniumReadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the method at once, with nothing sent or scheduled.
		if (entity == null)
			return;
		// The message goes only to a Player for whom m_9236_().m_5776_() is false; other entities,
		// or a true result, skip just this line.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"After accidentally vaporizing a few villages and getting on a few wanted lists, I have finally created it- Slipperonium. I have named it after an old friend of mine. "),
					false);
		// Scheduling does not depend on whether the line above was sent, so every callback in the
		// chain is still queued in turn.
		ShatteredMod.queueServerWork(125, () -> {
			// The callback runs later, so the entity is tested again instead of relying on the
			// result of the outer check.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"Now that I think about it... I haven't seen him in an awful long time. I wonder how he's doing."),
						false);
			ShatteredMod.queueServerWork(125, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Again. No matter. He's probably fine. I should be fine. Half the villages in this world have started a death campaign against all humans... but I will be fine."),
							false);
				ShatteredMod.queueServerWork(125, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"They say that I am too \"blinded by progess\" and that I am \"destroying their world\". HAH! As has always been said by those who were second place- and I plan to keep them in that place if they even think of uprising against my sheer genius."),
								false);
					ShatteredMod.queueServerWork(125, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(
									"I will construct an outpost in the Rhyolite Expanse- I have spotted a large spike which I plan to make my home. Any villagers who think they can stop me will quickly learn the power of humanity. I will take this world if we cannot share it."),
									false);
						// The last callback is five delays deep: 5 × 125 = 625 after the call.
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
