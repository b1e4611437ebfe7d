package net.zalnotro.shattered.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrystalPerfecterGUIChargeOnButtonProcedure {
   public static void execute(Entity entity) {
      if (entity == null)
         return;
      // Needs RHYOLITE_CRYSTAL in slot 0 and CHARGED_POWER_CELL in slot 1. A non-player, or a menu
      // without a slot map, reads as the empty stack, which matches neither.
      if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ShatteredModItems.RHYOLITE_CRYSTAL.get() && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ShatteredModItems.CHARGED_POWER_CELL.get()) {
         {
            // One perfect crystal is put in slot 4 before a single crystal is taken from slot 0.
            // The stack is copied and its count set to 1.
            ItemStack _setstack = new ItemStack(ShatteredModItems.PERFECT_RHYOLITE_CRYSTAL.get()).m_41777_();
            _setstack.m_41764_(1);
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot) _slots.get(4)).m_5852_(_setstack);
               _player.f_36096_.m_38946_();
            }
         }
         if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(0)).m_6201_(1);
            _player.f_36096_.m_38946_();
         }
      }
   }
}
