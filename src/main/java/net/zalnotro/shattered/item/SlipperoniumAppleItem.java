/*
 * A food item with Rarity.EPIC. Once the parent's m_5922_ has finished with the stack, it runs
 * SlipperoniumApplePlayerFinishesUsingItemProcedure on the consuming entity. m_5812_ answers true
 * on the client.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.procedures.SlipperoniumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SlipperoniumAppleItem extends Item {
	public SlipperoniumAppleItem() {
		// Uses the same builder chain as PotatoSaladCartonItem but with m_38760_(100) and
		// m_38758_(2f).
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns true for every stack; client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's returned stack is captured before the procedure runs and returned
		// unchanged. The procedure only gets the entity, so it cannot swap the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SlipperoniumApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
