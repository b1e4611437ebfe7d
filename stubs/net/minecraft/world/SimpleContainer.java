// Host stand-in, Minecraft: a container over its own list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(items, slot, count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// No cap to the stack limit and no change notice here, unlike Minecraft's container.
		items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}
}
