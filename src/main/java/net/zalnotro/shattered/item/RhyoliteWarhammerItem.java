/*
 * An axe built on an inline Tier and passed 1f and -3.5f. Its durability matches the monoliths at
 * 100000, but its other values differ: 200f, 20.55f, level 3 and 75. m_5812_ answers true on the
 * client.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.init.ShatteredModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RhyoliteWarhammerItem extends AxeItem {
	public RhyoliteWarhammerItem() {
		// Each method returns a fixed value, so every warhammer shares the same tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 20.55f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 75;
			}

			public Ingredient m_6282_() {
				// Either RHYOLITE_CRYSTAL or RHYOLITE_COMPONENT matches this Ingredient. Both are
				// read from the registry each time m_6282_ is called.
				return Ingredient.m_43927_(new ItemStack(ShatteredModItems.RHYOLITE_CRYSTAL.get()),
						new ItemStack(ShatteredModItems.RHYOLITE_COMPONENT.get()));
			}
		}, 1f, -3.5f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
