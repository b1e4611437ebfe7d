// Host stand-in, Minecraft: a menu's slots and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Does nothing here; Minecraft sends changed slots and data to its listeners.
	 */
	public void m_38946_() {
	}

	// Merges into like stacks in [start, end), then into the first empty slot that takes it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			ItemStack there = f_38839_.get(reverse ? end - 1 - n : start + n).m_7993_();
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
				int add = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				if (add > 0) {
					// Merged slots are not marked changed here; Minecraft calls setChanged on
					// each.
					there.m_41769_(add);
					stack.m_41774_(add);
					moved = true;
				}
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				return true;
			}
		}
		return moved;
	}
}
