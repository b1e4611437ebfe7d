/*
 * Defines a common throwable item that stacks to 16. Using it passes the level, the player and the
 * level's random source to SmallDynamiteProjectileEntity.shoot.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.entity.SmallDynamiteProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click on the server throws one SmallDynamiteProjectileEntity and uses up the item thrown.
 */
public class SmallDynamiteItem extends Item {
	public SmallDynamiteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and shrinking happen only on the server, so one throw costs exactly one item.
		// The client leaves the stack as it was and returns it.
		if (!world.m_5776_()) {
			SmallDynamiteProjectileEntity.shoot(world, entity, world.m_213780_());
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
