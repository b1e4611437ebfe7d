// Host stand-in, Minecraft: a player's hunger and saturation.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	/**
	 * Ignores the stack and the entity, unlike Forge, which reads the food from the stack's own
	 * properties for that entity.
	 */
	public void m_38712_(Item item, ItemStack stack, LivingEntity entity) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		foodLevel = level;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
