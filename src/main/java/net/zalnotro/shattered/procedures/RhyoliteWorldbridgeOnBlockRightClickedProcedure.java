/*
 * Moves an entity to a random x and z in the range -30000 to 30000 at a fixed height of 70, with
 * an extra step for a ServerPlayer.
 */
package net.zalnotro.shattered.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RhyoliteWorldbridgeOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The height is always 70, whatever terrain is at the chosen x and z.
		entity.m_6021_(Mth.m_216263_(RandomSource.m_216327_(), -30000, 30000), 70, Mth.m_216263_(RandomSource.m_216327_(), -30000, 30000));
		// A ServerPlayer is moved again through f_8906_ to a second, independently drawn x and z.
		// Its own m_146908_() and m_146909_() values are kept, so it normally ends up away from
		// the first position.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Mth.m_216263_(RandomSource.m_216327_(), -30000, 30000), 70, Mth.m_216263_(RandomSource.m_216327_(), -30000, 30000), entity.m_146908_(),
					entity.m_146909_());
	}
}
