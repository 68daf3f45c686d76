package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GSTTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(MantruckModModMobEffects.CRYSTAL_GHOST_EFFECT.get()))
				&& ((entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables())).cooldown_GST > 0)))) {
		}
		// cooldown is kept in ticks, shown in whole seconds
		return ""
				+ Math.ceil(((entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables())).cooldown_GST / 20));
	}
}
