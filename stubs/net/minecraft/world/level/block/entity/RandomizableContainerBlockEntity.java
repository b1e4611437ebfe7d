// Host stand-in, Minecraft: a container block entity over the list its subclass keeps.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = ContainerHelper.m_18969_(m_7086_(), slot, count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, no loot table unpacks and the count isn't cut to the stack limit.
		m_7086_().set(slot, stack);
		m_6596_();
	}
}
