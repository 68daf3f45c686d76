// Stand-in for Minecraft 1.19.2 (net.minecraft.client.player.LocalPlayer): the client player in the client level; closing its menu closes the server's too.
package net.minecraft.client.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import standin.Host;

public class LocalPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();
	public GameType gameMode = GameType.SURVIVAL;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) { super(level, Host.get() != null && Host.get().player != null ? Host.get().player.m_36316_() : new GameProfile(UUID.randomUUID(), "Dev")); }

	public RecipeBook m_108631_() { return recipeBook; }

	/**
	 * Calls the host's server player directly in this stub, where Minecraft sends a close packet
	 * to the server instead.
	 */
	@Override
	public void m_6915_() {
		ServerPlayer server = Host.get() == null ? null : Host.get().player;
		if (server != null)
			server.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
