package net.zalnotro.shattered.item;

import net.zalnotro.shattered.procedures.DeathmothGliderRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeathmothGliderItem extends Item {
	public DeathmothGliderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * The parent runs first and its result is returned. The procedure leaves the holder as it is but
	 * shrinks the stack inside it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the world, three values read from the player, and the stack taken
		// from the parent's result.
		DeathmothGliderRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
