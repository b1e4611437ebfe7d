/*
 * Runs the menu for a five-slot machine screen with four inputs and one output. The constructor
 * takes the container of the block at the sent position when it has exactly five slots, otherwise
 * a detached SimpleContainer, and adds all five machine slots before the 36 player slots. Menu
 * indices 0 to 4 therefore match container indices 0 to 4, and player slots start at 5. m_7648_
 * depends on that boundary, and get() returns the container-index-to-slot map.
 */
package net.zalnotro.shattered.world.inventory;

import net.zalnotro.shattered.init.ShatteredModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class RhyoliteChargerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: one map shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These are left at 0 when no extraData arrives.
	 */
	public int x, y, z;
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RhyoliteChargerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShatteredModMenus.RHYOLITE_CHARGER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container container = new SimpleContainer(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Only a block container of exactly five slots is used, so the fixed indices 0 to 4
			// below always exist.
			if (this.world.m_7702_(pos) instanceof Container blockContainer && blockContainer.m_6643_() == 5)
				container = blockContainer;
		}
		this.container = container;
		// Slots inside the screen's tooltip boxes: perfect crystal, three charged power cells, then slipperonium crystal out.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 72, 34)));
		// The three power-cell slots stack vertically at x 134, 21 pixels apart: y 13, 34 and 55.
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 134, 13)));
		this.customSlots.put(2, this.m_38897_(new Slot(container, 2, 134, 34)));
		this.customSlots.put(3, this.m_38897_(new Slot(container, 3, 134, 55)));
		// m_5857_ refuses every stack, so container slot 4 cannot be filled through this slot.
		this.customSlots.put(4, this.m_38897_(new Slot(container, 4, 109, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Rows cover inventory indices 9 to 35 and the hotbar 0 to 8 follows; row 2, column 0 is
		// index 27 at x 8, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// With an empty slot the empty stack comes back straight away and nothing moves.
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// Copied before the move alters stack. Example: from menu index 7, the stack is offered to
		// the range 0 to 4, which means slots 0 to 3 and never the output at 4.
		ItemStack original = stack.m_41777_();
		// Mod slots go to the player's inventory; player slots go to the input slots only.
		if (index < 5 ? !this.m_38903_(stack, 5, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 4, false))
			return ItemStack.f_41583_;
		// When the move used the whole stack, the slot is set empty; otherwise it is only marked
		// changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	/**
	 * Hands out the live map, so changes through it affect this menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
