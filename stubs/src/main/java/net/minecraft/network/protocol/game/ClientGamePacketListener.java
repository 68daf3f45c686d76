// Stand-in for Minecraft 1.19.2 (net.minecraft.network.protocol.game.ClientGamePacketListener): the client's game packet handler.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
