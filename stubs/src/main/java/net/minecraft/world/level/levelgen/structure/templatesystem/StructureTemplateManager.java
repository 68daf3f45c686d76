// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager): hands out templates by id
// (empty ones: no template files) and records every id asked for.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<ResourceLocation> asked = new ArrayList<>();
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		asked.add(id);
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
