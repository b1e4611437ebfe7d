// Host stand-in, Minecraft: a block entity that is a container and opens a menu.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public Component m_5446_() {
		return m_6820_();
	}

	/**
	 * Always makes the menu, while Minecraft first checks the lock and gives null when the player
	 * can't open it.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}

	// Still at its place, and the player within 8 blocks of it.
	@Override
	public boolean m_6542_(Player player) {
		BlockPos p = f_58858_;
		return f_58857_ != null && f_58857_.m_7702_(p) == this
				&& Math.pow(player.m_20185_() - p.m_123341_() - 0.5, 2) + Math.pow(player.m_20186_() - p.m_123342_() - 0.5, 2) + Math.pow(player.m_20189_() - p.m_123343_() - 0.5, 2) <= 64;
	}
}
