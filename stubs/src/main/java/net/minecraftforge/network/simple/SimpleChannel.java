// Stand-in for Forge 1.19.2 (net.minecraftforge.network.simple.SimpleChannel): every message is encoded into a buffer, decoded and handled on the other side (the server at its next tick, the client at once).
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

public class SimpleChannel {
	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	public final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(index, new Message<>(index, type, encoder, decoder, handler)) != null)
			throw new IllegalStateException("Duplicate message index " + index + " on " + name);
	}

	// messages to the server cross the connection and are handled when the server next ticks
	public static final List<Runnable> TO_SERVER = new ArrayList<>();

	/**
	 * Encoding waits for the next server tick, so later changes to the message get sent; Forge
	 * encodes on send.
	 */
	public <M> void sendToServer(M message) { TO_SERVER.add(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, Host.get().player)); }

	// the one client is the host's player's: messages to other server players reach no one
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players())
			if (player == Host.get().player)
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> out = (Message<M>) messages.values().stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(out.index);
		out.encoder.accept(message, buf);
		Message<Object> in = (Message<Object>) messages.get((int) buf.readByte());
		Object decoded = in.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		in.handler.accept(decoded, () -> context);
	}
}
