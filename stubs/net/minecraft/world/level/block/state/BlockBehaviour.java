// Host stand-in, Minecraft: a block's properties and its overridable reactions (use, place, tick, neighbour change, signal).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean requiresCorrectToolForDrops, canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
