/*
 * Builds the strength cooldown label as whole seconds, rounded up from the stored tick count.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.world.entity.Entity;

public class STRTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The tick count is divided by 20 ticks per second. Math.ceil returns a double, so 400
		// ticks gives "20.0". A null entity gives an empty string.
		return ""
				+ Math.ceil((entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MantruckModModVariables.PlayerVariables())).cooldown_STR / 20);
	}
}
