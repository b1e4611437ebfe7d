/*
 * An item whose m_7203_ override lets the parent handle the interaction first and then gives the
 * world, the player's coordinates and the resulting stack to
 * EnhancedDeathmothGliderRightclickedProcedure.
 */
package net.zalnotro.shattered.item;

import net.zalnotro.shattered.procedures.EnhancedDeathmothGliderRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnhancedDeathmothGliderItem extends Item {
	public EnhancedDeathmothGliderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent has to run first because the procedure works on ar.m_19095_(), the stack
		// inside the parent's result; that same holder is returned afterwards rather than being
		// rebuilt.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnhancedDeathmothGliderRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
