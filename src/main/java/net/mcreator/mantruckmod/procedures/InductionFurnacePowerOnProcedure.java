/*
 * Returns false unless the world is a Level; otherwise returns that Level's check at the block
 * position built from the rounded-down coordinates.
 */
package net.mcreator.mantruckmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InductionFurnacePowerOnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _level && _level.m_46753_(new BlockPos(x, y, z));
	}
}
