// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.Rotation): quarter turns about the vertical axis.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
