/*
 * Keeps a per-player set of mod values (cooldown numbers, recipe-book flags and a ghost toggle) as
 * a Forge capability, saves it to NBT and mirrors it to the owning client. The provider attaches
 * one PlayerVariables to each non-fake player. writeNBT and readNBT serve both world saving and
 * the network payload. Login, respawn and dimension change push a full copy to the client through
 * PlayerVariablesSyncMessage, and cloning copies fields into the new player's instance. Any new
 * field must be added to writeNBT, readNBT, the handler copy and clonePlayer, or it will silently
 * drop out of one of these paths.
 */
package net.mcreator.mantruckmod.network;

import java.util.function.Supplier;

import net.mcreator.mantruckmod.MantruckModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribes to the mod event bus, which delivers the setup and capability-registration events
 * below; the nested handler classes use the default game bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MantruckModModVariables {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet with its encoder, decoder and handler, which must happen
		// before syncPlayerVariables can send it.
		MantruckModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Handles player lifecycle events that need the client copy refreshed or the data carried over
	 * to a new player object.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// syncPlayerVariables sends only for a ServerPlayer anyway. If the capability is
			// absent, the orElse fallback is a fresh default, so the client would receive all
			// zeros and false.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn creates a new player object whose values were already filled in by
			// clonePlayer, so the client copy is resent here.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The same full resend runs after a dimension change so the client copy is refreshed.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs when a new player object replaces an old one, copying values from the old
		 * capability into the new one field by field.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player has already been removed, so it is revived first to make its
			// capability readable again; without this the lookup falls back to a default and zeros
			// are copied.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Recipe-book flags carry over on every clone, including death.
			clone.book_recipe01 = original.book_recipe01;
			clone.book_recipe02 = original.book_recipe02;
			clone.book_recipe03 = original.book_recipe03;
			clone.book_recipe04 = original.book_recipe04;
			clone.book_recipe05 = original.book_recipe05;
			// Cooldowns and ghost_Toggle carry over only when the clone is not caused by death;
			// after death they stay at the new instance's defaults of 0.
			if (!event.isWasDeath()) {
				clone.cooldown_FIR = original.cooldown_FIR;
				clone.cooldown_JBS = original.cooldown_JBS;
				clone.cooldown_SPD = original.cooldown_SPD;
				clone.cooldown_STR = original.cooldown_STR;
				clone.cooldown_FLT = original.cooldown_FLT;
				clone.cooldown_LHT = original.cooldown_LHT;
				clone.cooldown_TLP = original.cooldown_TLP;
				clone.cooldown_RGN = original.cooldown_RGN;
				clone.cooldown_Boots = original.cooldown_Boots;
				clone.cooldown_axe = original.cooldown_axe;
				clone.cooldown_GST = original.cooldown_GST;
				clone.ghost_Toggle = original.ghost_Toggle;
			}
		}
	}

	/**
	 * PlayerVariablesProvider compares against this exact object to decide whether to expose its
	 * data.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every Player entity except FakePlayer, under the
			// mantruck_mod:player_variables key that also labels the saved data.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mantruck_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one instance per provider, created once and never replaced, so the sync handler
		 * and clonePlayer copy fields into it rather than swapping it out.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving uses writeNBT, the same format the sync packet carries.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * This is a plain mutable holder: cooldowns start at 0 and flags at false until readNBT or a
	 * copy changes them.
	 */
	public static class PlayerVariables {
		public double cooldown_FIR = 0;
		public double cooldown_JBS = 0;
		public double cooldown_SPD = 0;
		public double cooldown_STR = 0;
		public double cooldown_FLT = 0;
		public double cooldown_LHT = 0;
		public double cooldown_TLP = 0;
		public double cooldown_RGN = 0;
		public boolean book_recipe01 = false;
		public boolean book_recipe02 = false;
		public boolean book_recipe03 = false;
		public boolean book_recipe04 = false;
		public double cooldown_Boots = 0;
		public double cooldown_axe = 0;
		public boolean book_recipe05 = false;
		public double cooldown_GST = 0;
		public double ghost_Toggle = 0;

		/**
		 * Sends a snapshot of this instance to that one player only; for any other entity it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MantruckModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is written under a key equal to its name, and the result is a CompoundTag,
		 * which buffer relies on when it casts it.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("cooldown_FIR", cooldown_FIR);
			nbt.m_128347_("cooldown_JBS", cooldown_JBS);
			nbt.m_128347_("cooldown_SPD", cooldown_SPD);
			nbt.m_128347_("cooldown_STR", cooldown_STR);
			nbt.m_128347_("cooldown_FLT", cooldown_FLT);
			nbt.m_128347_("cooldown_LHT", cooldown_LHT);
			nbt.m_128347_("cooldown_TLP", cooldown_TLP);
			nbt.m_128347_("cooldown_RGN", cooldown_RGN);
			nbt.m_128379_("book_recipe01", book_recipe01);
			nbt.m_128379_("book_recipe02", book_recipe02);
			nbt.m_128379_("book_recipe03", book_recipe03);
			nbt.m_128379_("book_recipe04", book_recipe04);
			nbt.m_128347_("cooldown_Boots", cooldown_Boots);
			nbt.m_128347_("cooldown_axe", cooldown_axe);
			nbt.m_128379_("book_recipe05", book_recipe05);
			nbt.m_128347_("cooldown_GST", cooldown_GST);
			nbt.m_128347_("ghost_Toggle", ghost_Toggle);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast is unchecked, so a tag of any other type throws ClassCastException. The
			// keys below must match writeNBT exactly, or stored values are not picked up.
			CompoundTag nbt = (CompoundTag) tag;
			cooldown_FIR = nbt.m_128459_("cooldown_FIR");
			cooldown_JBS = nbt.m_128459_("cooldown_JBS");
			cooldown_SPD = nbt.m_128459_("cooldown_SPD");
			cooldown_STR = nbt.m_128459_("cooldown_STR");
			cooldown_FLT = nbt.m_128459_("cooldown_FLT");
			cooldown_LHT = nbt.m_128459_("cooldown_LHT");
			cooldown_TLP = nbt.m_128459_("cooldown_TLP");
			cooldown_RGN = nbt.m_128459_("cooldown_RGN");
			book_recipe01 = nbt.m_128471_("book_recipe01");
			book_recipe02 = nbt.m_128471_("book_recipe02");
			book_recipe03 = nbt.m_128471_("book_recipe03");
			book_recipe04 = nbt.m_128471_("book_recipe04");
			cooldown_Boots = nbt.m_128459_("cooldown_Boots");
			cooldown_axe = nbt.m_128459_("cooldown_axe");
			book_recipe05 = nbt.m_128471_("book_recipe05");
			cooldown_GST = nbt.m_128459_("cooldown_GST");
			ghost_Toggle = nbt.m_128459_("ghost_Toggle");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot from server to client, encoded as one compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * This decoding constructor rebuilds a detached PlayerVariables from the tag read off the
		 * buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * This sending constructor holds the live instance itself, not a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy onto the main thread; the packet is marked handled at
			// once because the work is only queued.
			context.enqueueWork(() -> {
				// Only the receiving client applies the data, and a copy arriving on the server is
				// ignored. Fields go into the client player's existing capability; if it is
				// missing, they land in a throwaway instance and are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.cooldown_FIR = message.data.cooldown_FIR;
					variables.cooldown_JBS = message.data.cooldown_JBS;
					variables.cooldown_SPD = message.data.cooldown_SPD;
					variables.cooldown_STR = message.data.cooldown_STR;
					variables.cooldown_FLT = message.data.cooldown_FLT;
					variables.cooldown_LHT = message.data.cooldown_LHT;
					variables.cooldown_TLP = message.data.cooldown_TLP;
					variables.cooldown_RGN = message.data.cooldown_RGN;
					variables.book_recipe01 = message.data.book_recipe01;
					variables.book_recipe02 = message.data.book_recipe02;
					variables.book_recipe03 = message.data.book_recipe03;
					variables.book_recipe04 = message.data.book_recipe04;
					variables.cooldown_Boots = message.data.cooldown_Boots;
					variables.cooldown_axe = message.data.cooldown_axe;
					variables.book_recipe05 = message.data.book_recipe05;
					variables.cooldown_GST = message.data.cooldown_GST;
					variables.ghost_Toggle = message.data.ghost_Toggle;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
