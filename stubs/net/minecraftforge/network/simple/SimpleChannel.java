// Host stand-in, Forge: a channel of indexed messages; sending to the server encodes, decodes and handles the message for the server player the client is joined as.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Handler<M> handler = new Handler<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, handler);
		byIndex.put(index, handler);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Handler<M> handler = (Handler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		// Forge writes the message to the connection and the server decodes it later; here
		// encoding, decoding and handling all run at once on the caller's thread.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(handler.index);
		handler.encoder.accept(message, buf);
		Handler<Object> received = (Handler<Object>) byIndex.get((int) buf.readByte());
		Object decoded = received.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer());
		received.consumer.accept(decoded, () -> context);
	}
}
