/*
 * Returns true when the block entity's persistent "progress" value is above 60; a stored 61
 * passes, while 60 does not.
 */
package net.mcreator.mantruckmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class UltraSmelterProgressBar04Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// With no block entity at the position, -1 is returned and the result is false.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "progress") > 60;
	}
}
