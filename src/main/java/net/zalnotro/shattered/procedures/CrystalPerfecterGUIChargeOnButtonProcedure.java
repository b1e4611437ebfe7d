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
      // Needs RHYOLITE_CRYSTAL in slot 0, CHARGED_POWER_CELL in slot 1 and room for one more perfect
      // crystal in slot 4. A non-player, or a menu without a slot map, reads as the empty stack, which
      // matches neither input.
      ItemStack _out = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_;
      if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ShatteredModItems.RHYOLITE_CRYSTAL.get() && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ShatteredModItems.CHARGED_POWER_CELL.get()
            && (_out.m_41619_() || _out.m_41720_() == ShatteredModItems.PERFECT_RHYOLITE_CRYSTAL.get() && _out.m_41613_() < _out.m_41741_())) {
         {
            // Slot 4 gets one more perfect crystal before a single crystal is taken from slot 0.
            ItemStack _setstack = new ItemStack(ShatteredModItems.PERFECT_RHYOLITE_CRYSTAL.get()).m_41777_();
            _setstack.m_41764_(_out.m_41613_() + 1);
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
