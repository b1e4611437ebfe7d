// Host stand-in, Minecraft: takes from and saves/loads lists of stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && count > 0 ? items.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				items.get(i).m_41739_(item);
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.m_128728_(i);
			int slot = item.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(item));
		}
	}
}
