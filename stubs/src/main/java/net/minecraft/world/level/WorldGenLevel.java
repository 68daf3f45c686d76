// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.WorldGenLevel): the level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
