// Stand-in for Minecraft 1.19.2 (net.minecraft.server.network.ServerGamePacketListenerImpl): a player's connection; teleports reach the client player.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;

	/**
	 * The server argument is ignored here; Minecraft keeps it.
	 */
	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		if (f_9743_.client() != null)
			f_9743_.client().m_7678_(x, y, z, yRot, xRot);
	}
}
