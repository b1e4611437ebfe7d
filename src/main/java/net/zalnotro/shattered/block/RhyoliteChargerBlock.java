/*
 * A block backed by a RhyoliteChargerBlockEntity. When a player interacts with it, the server
 * opens that entity's menu, and the result is SUCCESS on either side.
 */
package net.zalnotro.shattered.block;

import net.zalnotro.shattered.block.entity.RhyoliteChargerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RhyoliteChargerBlock extends Block implements EntityBlock {
	public RhyoliteChargerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client follows through the packet NetworkHooks sends.
		if (entity instanceof ServerPlayer serverPlayer && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(serverPlayer, menuProvider, pos);
		// SUCCESS comes back even when nothing opened, for example on the client or when the
		// entity at pos is not a MenuProvider.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Every placement creates a new entity with five empty slots that supplies the
	 * RhyoliteChargerGUIMenu.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RhyoliteChargerBlockEntity(pos, state);
	}
}
