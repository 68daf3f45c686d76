/*
 * Builds the remaining fire cooldown as seconds text, or an empty string for a null entity.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.world.entity.Entity;

public class FIRTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// cooldown is kept in ticks, shown in whole seconds
		return ""
				+ Math.ceil(((entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables())).cooldown_FIR / 20));
	}
}
