// Stand-in for Minecraft 1.19.2 (net.minecraft.server.PlayerAdvancements): a player's advancement progress; completing one grants its recipes and posts AdvancementEvent.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerAdvancements {
	public ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) { this.player = player; }

	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	/**
	 * Only recipe rewards are given here; Minecraft also grants the advancement's experience, loot
	 * and function rewards.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		if (!wasDone && p.m_8193_()) {
			player.m_7902_(advancement.rewardRecipes);
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		}
		return true;
	}

	// the inventory_changed trigger: every item predicate (item ids; tags are not known here) matches a stack the player holds
	public void checkInventory() {
		for (Advancement advancement : player.f_8924_.m_129889_().m_136028_())
			advancement.criteria.forEach((name, criterion) -> {
				JsonObject conditions = criterion.getAsJsonObject("conditions");
				if ("minecraft:inventory_changed".equals(criterion.get("trigger").getAsString()) && conditions != null && conditions.has("items") && !m_135996_(advancement).m_8193_()) {
					boolean all = true;
					for (JsonElement predicate : conditions.getAsJsonArray("items"))
						all &= !predicate.getAsJsonObject().has("tag") && holds(predicate.getAsJsonObject().getAsJsonArray("items"));
					if (all)
						m_135988_(advancement, name);
				}
			});
	}

	private boolean holds(JsonArray ids) {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_() && (ids == null || ids.contains(new JsonPrimitive(String.valueOf(ForgeRegistries.ITEMS.getKey(inventory.m_8020_(i).m_41720_()))))))
				return true;
		return false;
	}
}
