// Host stand-in for Minecraft 1.20.1: a slab block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
