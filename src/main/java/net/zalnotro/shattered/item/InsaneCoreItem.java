/*
 * Defines a RARE item, stacking to 64, that runs InsaneCoreItemInHandTickProcedure on the holder
 * while selected is true in m_6883_.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.procedures.InsaneCoreItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InsaneCoreItem extends Item {
	public InsaneCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The parent always runs. The procedure runs only when selected is true.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity, so stack size and slot make no difference to
		// what it does.
		if (selected)
			InsaneCoreItemInHandTickProcedure.execute(entity);
	}
}
