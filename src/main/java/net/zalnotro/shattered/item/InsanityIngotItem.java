/*
 * Defines an UNCOMMON item, stacking to 64, that runs InsanityIngotItemInHandTickProcedure on the
 * holder while selected is true in m_6883_.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.procedures.InsanityIngotItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InsanityIngotItem extends Item {
	public InsanityIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The parent always runs. The procedure runs only when selected is true.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, so the procedure behaves the same whatever the stack's count
		// or slot.
		if (selected)
			InsanityIngotItemInHandTickProcedure.execute(entity);
	}
}
