// Stand-in for Forge 45 (the host): sendToServer goes through a netty buffer to the handler, as the integrated server.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	/** The messages the server side has handled, latest last; kept by this stand-in so that a run can be seen. */
	public final List<Object> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> sent = (Message<MSG>) messages.values().stream().filter(m -> m.type() == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException(message.getClass() + " is not registered on " + name));
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(sent.index());
		sent.encoder().accept(message, new FriendlyByteBuf(bytes));
		Message<MSG> read = (Message<MSG>) messages.get((int) bytes.readUnsignedByte());
		MSG decoded = read.decoder().apply(new FriendlyByteBuf(bytes));
		bytes.release();
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		// The handler runs before sendToServer returns, whereas Forge only sends a packet and
		// handles it later on the server.
		read.consumer().accept(decoded, () -> context);
		if (context.getPacketHandled())
			received.add(decoded);
	}
}
