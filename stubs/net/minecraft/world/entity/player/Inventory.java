// Host stand-in, Minecraft: a player's 36 item slots, 4 armor slots and offhand, ticked each player tick.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private NonNullList<ItemStack> compartmentOf(int[] slot) {
		for (NonNullList<ItemStack> c : compartments) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = {slot};
		NonNullList<ItemStack> compartment = compartmentOf(index);
		return compartment == null ? ItemStack.f_41583_ : compartment.get(index[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		int[] index = {slot};
		NonNullList<ItemStack> compartment = compartmentOf(index);
		return compartment == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(compartment, index[0], count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = {slot};
		NonNullList<ItemStack> compartment = compartmentOf(index);
		if (compartment != null)
			compartment.set(index[0], stack);
	}

	/**
	 * Checks only that the owner is not removed; Minecraft also refuses a player more than 8
	 * blocks away.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_();
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		f_35975_.forEach(s -> s.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}
}
