// Host stand-in, Minecraft: a trapdoor of a block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
