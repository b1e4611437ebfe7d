/*
 * A food item with no overrides. Its properties chain m_41487_(48), Rarity.UNCOMMON and a
 * FoodProperties built from m_38760_(10), m_38758_(0.85f) and two further builder flags before
 * m_38767_.
 */
package net.zalnotro.shattered.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotatoSaladCartonItem extends Item {
	public PotatoSaladCartonItem() {
		super(new Item.Properties().m_41487_(48).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.85f).m_38765_().m_38757_().m_38767_()));
	}
}
