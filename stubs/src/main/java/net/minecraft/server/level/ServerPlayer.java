// Stand-in for Minecraft 1.19.2 (net.minecraft.server.level.ServerPlayer): the server-side player; effects, abilities, game mode, recipes, messages and menu closing reach its LocalPlayer as vanilla's packets would.
package net.minecraft.server.level;

import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import standin.Host;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	private PlayerAdvancements advancements = new PlayerAdvancements(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		f_8924_ = server;
		f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	// the host's client player, when this is the host's server player
	public LocalPlayer client() { return Host.get() != null && Host.get().player == this && Minecraft.m_91087_() != null ? Minecraft.m_91087_().f_91074_ : null; }

	public PlayerAdvancements m_8960_() { return advancements; }

	// on respawn, as vanilla's player list and restoreFrom: the same advancement progress, the recipe book copied over
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		// keepEverything is ignored and nothing but these two carries over; Minecraft's
		// restoreFrom also copies ender chest contents and, with keepEverything, inventory and
		// health.
		advancements = old.advancements;
		advancements.player = this;
		recipeBook.f_12680_.addAll(old.recipeBook.f_12680_);
	}
	public ServerRecipeBook m_8952_() { return recipeBook; }

	/**
	 * Block-building permission is not updated here, unlike Minecraft, which withdraws it in
	 * adventure and spectator; no game-mode change event is posted either.
	 */
	public boolean m_143403_(GameType type) {
		if (type == gameMode)
			return false;
		gameMode = type;
		Abilities a = m_150110_();
		boolean creative = type == GameType.CREATIVE, spectator = type == GameType.SPECTATOR;
		a.f_35936_ = a.f_35934_ = creative || spectator;
		a.f_35937_ = creative;
		if (!creative)
			a.f_35935_ = spectator;
		m_6885_();
		return true;
	}

	@Override
	public void m_6885_() {
		if (client() == null)
			return;
		client().m_150110_().copyFrom(m_150110_());
		client().gameMode = gameMode;
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		recipeBook.f_12680_.addAll(List.of(recipes));
		if (client() != null)
			client().m_108631_().f_12680_.addAll(List.of(recipes));
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		super.m_5661_(message, actionBar);
		if (client() != null)
			client().m_5661_(message, actionBar);
	}

	@Override
	public void m_6915_() {
		m_9230_();
		if (client() != null)
			client().clientSideCloseContainer();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override protected void m_142540_(MobEffectInstance effect, Entity source) { super.m_142540_(effect, source); mirror(effect); }
	@Override protected void m_141973_(MobEffectInstance effect, boolean reapply, Entity source) { super.m_141973_(effect, reapply, source); mirror(effect); }
	private void mirror(MobEffectInstance effect) { if (client() != null) client().m_21221_().put(effect.m_19544_(), new MobEffectInstance(effect)); }

	@Override
	protected void m_7285_(MobEffectInstance effect) {
		super.m_7285_(effect);
		if (client() != null)
			client().m_21221_().remove(effect.m_19544_());
	}

	@Override
	public void m_8119_() {
		advancements.checkInventory();
		super.m_8119_();
	}
}
