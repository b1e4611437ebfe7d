// Host stand-in, Minecraft with Forge's lazy constructor: stairs of a base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored.
	 */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
