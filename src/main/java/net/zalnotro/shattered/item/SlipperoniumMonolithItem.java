/*
 * A sword made from an inline Tier and passed 3 and -3f. While the stack is selected, each m_6883_
 * call runs SlipperoniumMonolithToolInHandTickProcedure on the holding entity after the parent's
 * handling. m_5812_ answers true on the client.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.zalnotro.shattered.procedures.SlipperoniumMonolithToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The anonymous Tier is used only here. EnhancedSlipperoniumMonolithItem copies it except for 27f
 * and its repair item, and passes -2f where this passes -3f.
 */
public class SlipperoniumMonolithItem extends SwordItem {
	public SlipperoniumMonolithItem() {
		// All Tier methods return constants except m_6282_. The durability of 100000, 2000f, level
		// 4 and 50 are shared with the enhanced version.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 2000f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is made on every call, and SLIPPERONIUM_CRYSTAL is read from
				// the registry at that moment.
				return Ingredient.m_43927_(new ItemStack(ShatteredModItems.SLIPPERONIUM_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick always runs first. The procedure fires only for the selected slot, so a
		// copy elsewhere in the inventory is ignored.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SlipperoniumMonolithToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
