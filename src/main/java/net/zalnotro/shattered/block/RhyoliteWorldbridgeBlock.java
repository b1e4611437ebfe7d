/*
 * A block whose interaction hands the acting player to
 * RhyoliteWorldbridgeOnBlockRightClickedProcedure, using sound f_56744_ and the values 1f and 6f.
 */
package net.zalnotro.shattered.block;

import net.zalnotro.shattered.procedures.RhyoliteWorldbridgeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RhyoliteWorldbridgeBlock extends Block {
	public RhyoliteWorldbridgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed, not the level or pos. There is no side check, so the
		// procedure runs on whichever side calls this, and the result is always SUCCESS.
		RhyoliteWorldbridgeOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
