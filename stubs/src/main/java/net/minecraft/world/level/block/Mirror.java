// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.Mirror): mirroring along an axis.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
