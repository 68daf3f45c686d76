/*
 * Carries a key event from client to server as two ints and, on the server, runs
 * SpeedKBNDOnKeyPressedProcedure for the sending player. buffer writes type then pressedms, and
 * the FriendlyByteBuf constructor reads them back in the same order. handler queues pressAction
 * for the sender. registerMessage registers these functions with MantruckModMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.mantruckmod.network;

import java.util.function.Supplier;

import net.mcreator.mantruckmod.MantruckModMod;
import net.mcreator.mantruckmod.procedures.SpeedKBNDOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedKBNDMessage {
	int type, pressedms;

	public SpeedKBNDMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer, or the two ints land in each other's fields.
	 */
	public SpeedKBNDMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpeedKBNDMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpeedKBNDMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued rather than run in the network callback, and the context's sender becomes
		// the acting player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 0 is the only value acted on; the procedure gets the world and the player.
		if (type == 0) {
			SpeedKBNDOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MantruckModMod.addNetworkMessage(SpeedKBNDMessage.class, SpeedKBNDMessage::buffer, SpeedKBNDMessage::new, SpeedKBNDMessage::handler);
	}
}
