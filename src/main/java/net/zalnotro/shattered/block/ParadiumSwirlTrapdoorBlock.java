/*
 * A trapdoor on TrapDoorBlock with the paradium chain plus m_60955_, and BlockSetType.f_271479_
 * passed as its set type.
 */
package net.zalnotro.shattered.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ParadiumSwirlTrapdoorBlock extends TrapDoorBlock {
	public ParadiumSwirlTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_(), BlockSetType.f_271479_);
	}
}
