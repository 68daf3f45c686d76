// Stand-in for Minecraft 1.19.2 (net.minecraft.network.protocol.PacketListener): handles packets of one side.
package net.minecraft.network.protocol;

public interface PacketListener {
}
