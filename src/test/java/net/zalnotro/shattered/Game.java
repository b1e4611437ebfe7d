/*
 * Gives every test class its world: a MinecraftServer, the level from m_129783_, a ServerPlayer
 * added to it, and the client player obtained by joining that player. tick runs the server loop
 * once per tick, hold puts a stack in the main hand, and use holds one item and uses it.
 */
package net.zalnotro.shattered;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The mod loaded once through the host stand-in (client side, which holds the server side too), and a fresh server with one joined player per test.
final class Game {
	static {
		// A static initialiser runs once when the class is initialised, so the mod loads a single
		// time for all Game instances.
		ModLoader.load(Dist.CLIENT);
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, level);
	final LocalPlayer client;

	Game() {
		// The player is added to the level first, then joined to get the client player.
		level.m_8834_(player);
		client = Minecraft.m_91087_().join(player);
	}

	void tick(int ticks) {
		// Each pass gives m_5705_ a condition that is always true; tick(20) makes 20 passes.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Returns the same stack put in the slot, so callers see count changes made by later uses.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	InteractionResultHolder<ItemStack> use(ItemLike item) {
		hold(item, 1);
		// Uses whatever the main hand holds, which hold has just set to one of item.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}
}
