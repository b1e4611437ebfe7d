/*
 * A solid block that runs AscendorOnTickUpdateProcedure at its own position on a repeating cycle
 * with a delay of 20. The override that receives the old state queues the first run through
 * m_186460_.
 */
package net.zalnotro.shattered.block;

import net.zalnotro.shattered.procedures.AscendorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AscendorBlock extends Block {
	public AscendorBlock() {
		// Uses the same sound f_56743_ and 5f, 6f chain as the other machine blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets integer coordinates taken from pos rather than the BlockPos itself.
		AscendorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Each tick schedules the next, so the block keeps ticking for as long as it stands.
		world.m_186460_(pos, this, 20);
	}
}
