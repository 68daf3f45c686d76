// Stand-in for Minecraft 1.19.2 (net.minecraft.sounds.SoundSource): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, PLAYERS
}
