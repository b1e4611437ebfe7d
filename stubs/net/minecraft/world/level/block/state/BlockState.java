// Host stand-in, Minecraft: a block's state (the stand-in keeps one state per block) passing calls on to its block.
package net.minecraft.world.level.block.state;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only the plain air block counts as air in this stub, whereas Minecraft also counts cave air
	 * and void air.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		block.m_6807_(this, level, pos, oldState, moving);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213897_(this, level, pos, random);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		block.m_6861_(this, level, pos, neighbor, fromPos, moving);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return block.m_6378_(this, level, pos, direction);
	}
}
