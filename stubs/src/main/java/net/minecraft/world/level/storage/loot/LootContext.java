// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.storage.loot.LootContext): what a loot roll knows (here just the level).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}
