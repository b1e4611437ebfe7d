// Host stand-in, Minecraft: the menu of a player's own inventory, open when no other is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// Only the 36 main slots, hotbar first; Minecraft adds crafting, armor and offhand slots.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
