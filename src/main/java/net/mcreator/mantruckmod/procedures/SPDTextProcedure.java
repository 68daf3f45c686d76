/*
 * Turns cooldown_SPD into a seconds string for display.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.world.entity.Entity;

public class SPDTextProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string. Math.ceil returns a double, so the text keeps a
		// decimal: 41 ticks gives 41 / 20.0 = 2.05, rounded up to 3.0 and shown as "3.0".
		if (entity == null)
			return "";
		// remaining cooldown in seconds, rounded up from ticks
		return ""
				+ Math.ceil((entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables())).cooldown_SPD / 20.0);
	}
}
