// Host stand-in, Minecraft: the vanilla blocks the stand-in needs (air, and the redstone block that powers its neighbours).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Only air and the redstone block are defined, unlike Minecraft's full list.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));

	private static Block register(String id, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
	}
}
