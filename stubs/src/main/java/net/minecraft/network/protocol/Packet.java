// Stand-in for Minecraft 1.19.2 (net.minecraft.network.protocol.Packet): a vanilla packet (in the stand-in only a value object).
package net.minecraft.network.protocol;

public interface Packet<T extends PacketListener> {
}
