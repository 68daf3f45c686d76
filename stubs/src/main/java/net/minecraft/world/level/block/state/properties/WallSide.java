// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.state.properties.WallSide): how a wall side connects.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL
}
