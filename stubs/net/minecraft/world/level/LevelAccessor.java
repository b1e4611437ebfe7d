// Host stand-in, Minecraft: what procedures may ask of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	RegistryAccess m_9598_();

	Difficulty m_46791_();

	RandomSource m_213780_();

	boolean m_46805_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);
}
