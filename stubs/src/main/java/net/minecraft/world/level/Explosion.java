// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.Explosion): breaks the blocks a blast of this power overcomes (no entity damage).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	// a block goes when the blast, weakened by distance (0.75 a block), still beats its resistance
	public void m_46061_() {
		// Blocks are tested over the whole cube of side 2r+1 around the centre, not along
		// Minecraft's rays, so blocks behind stronger ones can still go.
		int r = (int) Math.ceil(radius);
		BlockPos c = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos p = c.m_7918_(dx, dy, dz);
					BlockState s = level.m_8055_(p);
					double d = Math.sqrt(Math.pow(p.m_123341_() + 0.5 - x, 2) + Math.pow(p.m_123342_() + 0.5 - y, 2) + Math.pow(p.m_123343_() + 0.5 - z, 2));
					if (!s.m_60795_() && radius * (0.7 + level.f_46441_.m_188501_() * 0.6) - d * 0.75 - (s.m_60734_().m_7325_() + 0.3) * 0.3 > 0)
						toBlow.add(p);
				}
	}

	/**
	 * The particles flag is ignored, and no sound is played or fire set, unlike Minecraft.
	 */
	public void m_46075_(boolean particles) {
		if (blockInteraction == BlockInteraction.NONE || level.f_46443_)
			return;
		for (BlockPos p : toBlow) {
			if (blockInteraction == BlockInteraction.BREAK || level.f_46441_.m_188501_() < 1 / radius)
				Block.m_49892_(level.m_8055_(p), level, p, level.m_7702_(p));
			level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
