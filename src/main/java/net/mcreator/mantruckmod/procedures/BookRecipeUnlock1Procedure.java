/*
 * Returns true only when a non-null entity's PLAYER_VARIABLES_CAPABILITY has book_recipe01 set,
 * which AdvancementsVariablesProcedure does on raw_but_strong_advc. Without the capability, it
 * reads a freshly built PlayerVariables.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.world.entity.Entity;

public class BookRecipeUnlock1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables()).book_recipe01) {
			return true;
		}
		return false;
	}
}
