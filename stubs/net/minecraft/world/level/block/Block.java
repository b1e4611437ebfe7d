// Host stand-in, Minecraft: a block and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}
}
