// Stand-in for Minecraft 1.19.2 (net.minecraft.advancements.Advancement): an advancement read from its JSON: criteria, requirements, recipe rewards.
package net.minecraft.advancements;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	public final Map<String, JsonObject> criteria = new LinkedHashMap<>();
	private final String[][] requirements;
	public final ResourceLocation[] rewardRecipes;

	/**
	 * Parent and display entries in the JSON are ignored in this stub, unlike Minecraft, whose
	 * advancement keeps both.
	 */
	public Advancement(ResourceLocation id, JsonObject json) {
		this.id = id;
		json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject()));
		requirements = json.has("requirements") ? new Gson().fromJson(json.get("requirements"), String[][].class) : criteria.keySet().stream().map(c -> new String[]{c}).toArray(String[][]::new);
		JsonObject rewards = json.getAsJsonObject("rewards");
		String[] recipes = rewards != null && rewards.has("recipes") ? new Gson().fromJson(rewards.get("recipes"), String[].class) : new String[0];
		rewardRecipes = Arrays.stream(recipes).map(ResourceLocation::new).toArray(ResourceLocation[]::new);
	}

	public String[][] m_138329_() { return requirements; }
	@Override public String toString() { return "SimpleAdvancement{id=" + id + "}"; }
}
