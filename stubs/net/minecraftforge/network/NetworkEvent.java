// Host stand-in, Forge: the context a message handler runs in.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// The work runs at once here, while Forge queues it on the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
