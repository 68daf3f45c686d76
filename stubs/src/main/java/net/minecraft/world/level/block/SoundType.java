// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.SoundType): block sound sets (identity only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_56728_ = new SoundType(); // CHAIN
	public static final SoundType f_154654_ = new SoundType(); // AMETHYST
}
