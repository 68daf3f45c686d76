// Stand-in for Minecraft 1.19.2 (net.minecraft.world.phys.BlockHitResult): a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {}
}
