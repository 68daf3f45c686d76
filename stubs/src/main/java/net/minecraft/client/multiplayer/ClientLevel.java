// Stand-in for Minecraft 1.19.2 (net.minecraft.client.multiplayer.ClientLevel): the client's copy of the level (isClientSide true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(Level.f_46428_, true); }
}
