// Stand-in for Forge's SimpleChannel: keeps each registered message type with its id, encoder, decoder and handler,
// and delivers a message that the client sends to the server: written to bytes, read back and handled as sent by the
// server player that the stand-in's client plays as.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * sendToServer never uses a network in this stub: it encodes the message into a buffer, decodes it
 * right away and runs the handler on the calling thread, with the host client's server player as
 * sender, while Forge sends a packet to the server.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> messages = new LinkedHashMap<>();

	static class MessageType<T> {
		final int id;
		final BiConsumer<T, PacketBuffer> encoder;
		final Function<PacketBuffer, T> decoder;
		final BiConsumer<T, Supplier<NetworkEvent.Context>> handler;

		MessageType(int id, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
				BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
			this.id = id;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageType<?> m : messages.values())
			if (m.id == index)
				throw new IllegalArgumentException("Message id " + index + " is used twice on channel " + name);
		messages.put(messageType, new MessageType<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageType<MSG> type = (MessageType<MSG>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		if (StandInHost.clientsServerPlayer() == null)
			throw new IllegalStateException("No client has joined the server to send " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		MSG received = type.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(StandInHost.clientsServerPlayer());
		type.handler.accept(received, () -> context);
	}
}
