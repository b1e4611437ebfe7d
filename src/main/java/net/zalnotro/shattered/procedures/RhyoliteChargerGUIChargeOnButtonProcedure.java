package net.zalnotro.shattered.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The charge only happens when slot 0 holds PERFECT_RHYOLITE_CRYSTAL, slots 1, 2 and 3 each
 * hold CHARGED_POWER_CELL and slot 4 has room for one more SLIPPERONIUM_CRYSTAL. When it does, slot 4
 * gets one SLIPPERONIUM_CRYSTAL, slot 0 gets one m_6201_(1) call, and slots 1 to 3 each give up one
 * charged cell for a POWER_CELL.
 */
public class RhyoliteChargerGUIChargeOnButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inputs are compared by item type, never by count. If the entity is not a Player or its
		// menu is not a Supplier of a Map, the fallback stack is compared instead.
		ItemStack _out = entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_;
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ShatteredModItems.CHARGED_POWER_CELL.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ShatteredModItems.CHARGED_POWER_CELL.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == ShatteredModItems.CHARGED_POWER_CELL.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ShatteredModItems.PERFECT_RHYOLITE_CRYSTAL.get()
				&& (_out.m_41619_() || _out.m_41720_() == ShatteredModItems.SLIPPERONIUM_CRYSTAL.get() && _out.m_41613_() < _out.m_41741_())) {
			{
				// The condition is checked once, before any slot changes. The steps below do not
				// re-check it, so they always run as a group.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 4 gets one more slipperonium crystal.
					ItemStack _stktoset = (new ItemStack(ShatteredModItems.SLIPPERONIUM_CRYSTAL.get())).m_41777_();
					_stktoset.m_41764_(_out.m_41613_() + 1);
					((Slot) _slots.get(4)).m_5852_(_stktoset);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slots 1 to 3 each give up one CHARGED_POWER_CELL for a one-item POWER_CELL stack, which
			// takes the slot once it is empty and is dropped at the player while charged cells remain.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stktoset = (new ItemStack(ShatteredModItems.POWER_CELL.get())).m_41777_();
				_stktoset.m_41764_(1);
				((Slot) _slots.get(1)).m_6201_(1);
				if (((Slot) _slots.get(1)).m_6657_())
					_player.m_19983_(_stktoset);
				else
					((Slot) _slots.get(1)).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stktoset = (new ItemStack(ShatteredModItems.POWER_CELL.get())).m_41777_();
				_stktoset.m_41764_(1);
				((Slot) _slots.get(2)).m_6201_(1);
				if (((Slot) _slots.get(2)).m_6657_())
					_player.m_19983_(_stktoset);
				else
					((Slot) _slots.get(2)).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stktoset = (new ItemStack(ShatteredModItems.POWER_CELL.get())).m_41777_();
				_stktoset.m_41764_(1);
				((Slot) _slots.get(3)).m_6201_(1);
				if (((Slot) _slots.get(3)).m_6657_())
					_player.m_19983_(_stktoset);
				else
					((Slot) _slots.get(3)).m_5852_(_stktoset);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
