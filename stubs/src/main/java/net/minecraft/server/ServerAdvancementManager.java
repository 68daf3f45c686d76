// Stand-in for Minecraft 1.19.2 (net.minecraft.server.ServerAdvancementManager): the loaded advancements, plus vanilla story/smelt_iron.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Holds only the criterion; Minecraft's smelt_iron also has a parent and display.
	 */
	private static final String SMELT_IRON = "{\"criteria\":{\"iron\":{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{\"items\":[{\"items\":[\"minecraft:iron_ingot\"]}]}}}}";
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager(Map<ResourceLocation, JsonElement> json) {
		add(new ResourceLocation("minecraft", "story/smelt_iron"), JsonParser.parseString(SMELT_IRON));
		json.forEach(this::add);
	}

	private void add(ResourceLocation id, JsonElement json) { advancements.put(id, new Advancement(id, json.getAsJsonObject())); }
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
	public Collection<Advancement> m_136028_() { return advancements.values(); }
}
