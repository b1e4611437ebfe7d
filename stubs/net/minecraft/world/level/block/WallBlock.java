// Host stand-in for Minecraft 1.20.1: a wall block.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
