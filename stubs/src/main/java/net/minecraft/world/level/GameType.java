// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.GameType): game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
