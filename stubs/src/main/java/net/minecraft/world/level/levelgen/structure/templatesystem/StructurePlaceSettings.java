// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings): how a template is placed (nothing to apply: templates are empty).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Mirror m) { return this; }
	public StructurePlaceSettings m_74379_(Rotation r) { return this; }
	public StructurePlaceSettings m_230324_(RandomSource r) { return this; }
}
