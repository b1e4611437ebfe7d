// Host stand-in, Minecraft: a hostile mob; it spawns only in the dark.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}

	/**
	 * Checks block light alone; Minecraft's test also weighs sky light and the dimension's limits.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return level.m_6018_().m_45517_(LightLayer.BLOCK, pos) == 0;
	}
}
