/*
 * Counts down per-player ability cooldowns. At the end of every player tick on the server, each
 * cooldown stored in the player variables capability drops by one toward zero, and the values are
 * then synced to the client.
 */
package net.mcreator.mantruckmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownsTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Client-side ticks are skipped, so in an integrated game each cooldown drops once per
		// tick, not twice.
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		// every cooldown above 0 counts down one tick
		entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Math.max holds values at 0. A cooldown set to 400 reaches 0 after 400 server ticks,
			// which is 20 seconds at 20 ticks per second.
			capability.cooldown_FIR = Math.max(0, capability.cooldown_FIR - 1);
			capability.cooldown_JBS = Math.max(0, capability.cooldown_JBS - 1);
			capability.cooldown_SPD = Math.max(0, capability.cooldown_SPD - 1);
			capability.cooldown_STR = Math.max(0, capability.cooldown_STR - 1);
			capability.cooldown_FLT = Math.max(0, capability.cooldown_FLT - 1);
			capability.cooldown_LHT = Math.max(0, capability.cooldown_LHT - 1);
			capability.cooldown_TLP = Math.max(0, capability.cooldown_TLP - 1);
			capability.cooldown_RGN = Math.max(0, capability.cooldown_RGN - 1);
			capability.cooldown_Boots = Math.max(0, capability.cooldown_Boots - 1);
			capability.cooldown_GST = Math.max(0, capability.cooldown_GST - 1);
			capability.syncPlayerVariables(entity);
		});
	}
}
