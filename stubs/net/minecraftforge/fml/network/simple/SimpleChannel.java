// Stand-in for Forge's SimpleChannel: keeps each registered message type with its id, encoder, decoder and handler.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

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
}
