/*
 * Defines a single-stack epic item. On every inventory tick, after the default tick handling, it
 * calls PurpleArtifactItemInInventoryTickProcedure with the entity holding it.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.procedures.PurpleArtifactItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurpleArtifactItem extends Item {
	public PurpleArtifactItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Runs the procedure in any inventory slot, not only when selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the holder is passed, so the procedure can't tell which slot or stack triggered it.
		// A holder with two artifacts gets two calls per tick.
		PurpleArtifactItemInInventoryTickProcedure.execute(entity);
	}
}
