// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.chunk.ChunkGenerator): the world generator (not rebuilt; features may get null).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
