// Host stand-in, Minecraft: an item that places its block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// Default state into air only; Minecraft can replace plants and picks a placement-aware
		// state.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
