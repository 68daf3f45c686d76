// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate): a saved structure; the stand-in
// has no template files, so every template is empty and placing one places nothing (as in vanilla).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { return false; }
}
