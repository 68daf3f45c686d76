// Stand-in for Minecraft 1.19.2 (net.minecraft.server.MinecraftServer): the integrated server; its overworld and the loaded advancements.
package net.minecraft.server;

import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerAdvancementManager advancements;
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);

	// advancement JSON by id, as read from the mod's data/<ns>/advancements
	public MinecraftServer(Map<ResourceLocation, JsonElement> advancements) { this.advancements = new ServerAdvancementManager(advancements); }

	public ServerAdvancementManager m_129889_() { return advancements; }
	public ServerLevel m_129783_() { return overworld; }
}
