/*
 * Carries a book-screen button press to the server. The client encodes the button id and block
 * position as four ints, the receiving side decodes them in the same order, and the handler runs
 * the action on the main thread. Registration happens once, during common setup, through the mod's
 * message helper.
 */
package net.mcreator.mantruckmod.network;

import java.util.function.Supplier;

import net.mcreator.mantruckmod.MantruckModMod;
import net.mcreator.mantruckmod.procedures.OpenIMPage02BookProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IMPage01BookButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer (id, x, y, z), or the fields come out
	 * swapped.
	 */
	public IMPage01BookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IMPage01BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IMPage01BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IMPage01BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the game thread, because the network thread must not
		// touch the world; the packet is marked handled at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, opening the second page through its procedure; any other id
		// is ignored.
		if (buttonID == 0) {
			OpenIMPage02BookProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MantruckModMod.addNetworkMessage(IMPage01BookButtonMessage.class, IMPage01BookButtonMessage::buffer, IMPage01BookButtonMessage::new, IMPage01BookButtonMessage::handler);
	}
}
