// Stand-in for Minecraft 1.19.2 (net.minecraft.stats.RecipeBook): the ids of the recipes a player has unlocked.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	public final Set<ResourceLocation> f_12680_ = new HashSet<>();

	public boolean m_12711_(ResourceLocation id) { return f_12680_.contains(id); }
}
