package net.zalnotro.shattered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with no overrides; its chain uses sound f_56736_ and 0.2f for both values.
 */
public class ShattershroomBlockBlock extends Block {
	public ShattershroomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
