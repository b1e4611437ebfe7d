/*
 * A sword made from an inline Tier plus two overrides. While the stack is in the selected slot,
 * each m_6883_ call also runs EnhancedSlipperoniumMonolithToolInHandTickProcedure on the holding
 * entity after the parent's own handling. m_5812_ answers true on the client. Apart from its Tier,
 * it gives the SwordItem constructor 3 and -2f.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.zalnotro.shattered.procedures.EnhancedSlipperoniumMonolithToolInHandTickProcedure;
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
 * The anonymous Tier belongs to this item alone. Its values differ from SlipperoniumMonolithItem
 * only in 27f versus 19f and in its repair item.
 */
public class EnhancedSlipperoniumMonolithItem extends SwordItem {
	public EnhancedSlipperoniumMonolithItem() {
		// Every Tier method returns a constant except m_6282_. That means the durability of 100000
		// and the value 2000f cannot be changed per stack.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 2000f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on every call and reads CRYSTAL_OF_INFINITE_POSSIBILITY
				// from the registry only then, not when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(ShatteredModItems.CRYSTAL_OF_INFINITE_POSSIBILITY.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick always runs. The procedure is gated on selected, so a copy sitting
		// elsewhere in the inventory triggers nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			EnhancedSlipperoniumMonolithToolInHandTickProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
