/*
 * A stair whose behaviour comes from StairBlock, using PARADIUM_BRICKS for its base state and the
 * same 2f, 6f property chain as its family.
 */
package net.zalnotro.shattered.block;

import net.zalnotro.shattered.init.ShatteredModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParadiumBrickStairsBlock extends StairBlock {
	public ParadiumBrickStairsBlock() {
		// The base state is the full block of the same family, read only when first needed (after registration).
		super(() -> ShatteredModBlocks.PARADIUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
