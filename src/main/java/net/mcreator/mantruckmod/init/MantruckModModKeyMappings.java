/*
 * Defines eleven client-side key bindings and sends each new key press to the server as a network
 * message, also calling the matching message class's pressAction on the client. Each KeyMapping is
 * an anonymous subclass that overrides m_7249_ to catch the moment its boolean argument changes
 * from false to true, using its own isDownOld field. registerKeyMappings hands all eleven to Forge
 * during mod-bus registration. KeyEventListener calls m_90859_ on every one each client tick while
 * Minecraft.m_91087_().f_91080_ is null. Each message is built with 0, 0 as its two arguments.
 */
package net.mcreator.mantruckmod.init;

import net.mcreator.mantruckmod.MantruckModMod;
import net.mcreator.mantruckmod.network.BunnyHopingBootsEnableMessage;
import net.mcreator.mantruckmod.network.FireKBNDMessage;
import net.mcreator.mantruckmod.network.FlightKBNDMessage;
import net.mcreator.mantruckmod.network.GhostKBNDMessage;
import net.mcreator.mantruckmod.network.JumpBoostingKBNDMessage;
import net.mcreator.mantruckmod.network.LightKBNDMessage;
import net.mcreator.mantruckmod.network.RegenerationKBNDMessage;
import net.mcreator.mantruckmod.network.SpeedKBNDMessage;
import net.mcreator.mantruckmod.network.StrengthKBNDMessage;
import net.mcreator.mantruckmod.network.TeleportToAxeKBNDMessage;
import net.mcreator.mantruckmod.network.TeleportationKBNDMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the MOD event bus, where RegisterKeyMappingsEvent is posted, and only on the
 * client distribution, since the fields below use client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MantruckModModKeyMappings {
	// The arguments are the translation key shown in the controls screen, the default key (keypad
	// 0) and the category it is listed under; players can rebind it, so the GLFW code is only the
	// starting value.
	public static final KeyMapping FIRE_KBND = new KeyMapping("key.mantruck_mod.fire_kbnd", GLFW.GLFW_KEY_KP_0, "key.categories.gameplay") {
		// Holds the value from the previous call to m_7249_; each anonymous instance has its own
		// copy, so bindings track their edges independently.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base class runs first, so its own state is updated whether or not a press is
			// detected below.
			super.m_7249_(isDown);
			// Acts only on a false-to-true change: for calls with false, true, true, false, true
			// it acts on the second and fifth, so holding the key down sends one message, not one
			// per call.
			if (isDownOld != isDown && isDown) {
				// The press goes to the server as a message, and pressAction is also called
				// immediately here with the local client's Minecraft.m_91087_().f_91074_.
				MantruckModMod.PACKET_HANDLER.sendToServer(new FireKBNDMessage(0, 0));
				FireKBNDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after every call, including a release, so releasing the key re-arms the next
			// press.
			isDownOld = isDown;
		}
	};
	// Same edge-triggered pattern as FIRE_KBND, with keypad 4 as the default and FlightKBNDMessage
	// as the payload.
	public static final KeyMapping FLIGHT_KBND = new KeyMapping("key.mantruck_mod.flight_kbnd", GLFW.GLFW_KEY_KP_4, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MantruckModMod.PACKET_HANDLER.sendToServer(new FlightKBNDMessage(0, 0));
				FlightKBNDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JUMP_BOOSTING_KBND = new KeyMapping("key.mantruck_mod.jump_boosting_kbnd", GLFW.GLFW_KEY_KP_1, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MantruckModMod.PACKET_HANDLER.sendToServer(new JumpBoostingKBNDMessage(0, 0));
				JumpBoostingKBNDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPEED_KBND = new KeyMapping("key.mantruck_mod.speed_kbnd", GLFW.GLFW_KEY_KP_2, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MantruckModMod.PACKET_HANDLER.sendToServer(new SpeedKBNDMessage(0, 0));
				SpeedKBNDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STRENGTH_KBND = new KeyMapping("key.mantruck_mod.strength_kbnd", GLFW.GLFW_KEY_KP_3, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MantruckModMod.PACKET_HANDLER.sendToServer(new StrengthKBNDMessage(0, 0));
				StrengthKBNDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LIGHT_KBND = new KeyMapping("key.mantruck_mod.light_kbnd", GLFW.GLFW_KEY_KP_5, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MantruckModMod.PACKET_HANDLER.sendToServer(new LightKBNDMessage(0, 0));
				LightKBNDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TELEPORTATION_KBND = new KeyMapping("key.mantruck_mod.teleportation_kbnd", GLFW.GLFW_KEY_KP_6, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MantruckModMod.PACKET_HANDLER.sendToServer(new TeleportationKBNDMessage(0, 0));
				TeleportationKBNDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping REGENERATION_KBND = new KeyMapping("key.mantruck_mod.regeneration_kbnd", GLFW.GLFW_KEY_KP_7, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MantruckModMod.PACKET_HANDLER.sendToServer(new RegenerationKBNDMessage(0, 0));
				RegenerationKBNDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Defaults to the Z key instead of a keypad key, like TELEPORT_TO_AXE_KBND on X; its press
	// handling matches the others.
	public static final KeyMapping BUNNY_HOPING_BOOTS_ENABLE = new KeyMapping("key.mantruck_mod.bunny_hoping_boots_enable", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MantruckModMod.PACKET_HANDLER.sendToServer(new BunnyHopingBootsEnableMessage(0, 0));
				BunnyHopingBootsEnableMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TELEPORT_TO_AXE_KBND = new KeyMapping("key.mantruck_mod.teleport_to_axe_kbnd", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MantruckModMod.PACKET_HANDLER.sendToServer(new TeleportToAxeKBNDMessage(0, 0));
				TeleportToAxeKBNDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GHOST_KBND = new KeyMapping("key.mantruck_mod.ghost_kbnd", GLFW.GLFW_KEY_KP_8, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MantruckModMod.PACKET_HANDLER.sendToServer(new GhostKBNDMessage(0, 0));
				GhostKBNDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// Only the mappings passed to event.register are added to the game's key bindings. A field
	// left out of this list still exists but is not registered.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE_KBND);
		event.register(FLIGHT_KBND);
		event.register(JUMP_BOOSTING_KBND);
		event.register(SPEED_KBND);
		event.register(STRENGTH_KBND);
		event.register(LIGHT_KBND);
		event.register(TELEPORTATION_KBND);
		event.register(REGENERATION_KBND);
		event.register(BUNNY_HOPING_BOOTS_ENABLE);
		event.register(TELEPORT_TO_AXE_KBND);
		event.register(GHOST_KBND);
	}

	// No bus is named, so this nested class listens on the default Forge event bus, where tick
	// events are posted, rather than the MOD bus used by the outer class.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on all eleven bindings only while f_91080_ on the Minecraft
			// instance is null. For a tick where it is non-null, none are called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE_KBND.m_90859_();
				FLIGHT_KBND.m_90859_();
				JUMP_BOOSTING_KBND.m_90859_();
				SPEED_KBND.m_90859_();
				STRENGTH_KBND.m_90859_();
				LIGHT_KBND.m_90859_();
				TELEPORTATION_KBND.m_90859_();
				REGENERATION_KBND.m_90859_();
				BUNNY_HOPING_BOOTS_ENABLE.m_90859_();
				TELEPORT_TO_AXE_KBND.m_90859_();
				GHOST_KBND.m_90859_();
			}
		}
	}
}
