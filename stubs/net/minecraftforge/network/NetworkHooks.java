// Host stand-in, Forge: spawn packets, and opening a menu on the server with its screen on the joined client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge sends the client an open-screen packet and runs initMenu; here the menu is only
		// set, and the screen is built in this process, only for the player the local client is
		// joined as.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.serverPlayer() != player)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		open(mc, menu.m_6772_(), id, buf, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void open(Minecraft mc, MenuType<T> type, int id, FriendlyByteBuf buf, MenuProvider provider) {
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(f -> {
			T clientMenu = type.create(id, mc.f_91074_.m_150109_(), buf);
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(f.m_96214_(clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_()));
		});
	}
}
