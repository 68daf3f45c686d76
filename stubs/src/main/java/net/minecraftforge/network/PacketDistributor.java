// Stand-in for Forge 1.19.2 (net.minecraftforge.network.PacketDistributor): picks the receivers of a server-to-client message.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Only PLAYER exists here; Forge also offers ALL, DIMENSION, NEAR and others.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	private final Function<Supplier<T>, List<ServerPlayer>> players;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> players) { this.players = players; }

	public PacketTarget with(Supplier<T> input) { return new PacketTarget(players.apply(input)); }

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
