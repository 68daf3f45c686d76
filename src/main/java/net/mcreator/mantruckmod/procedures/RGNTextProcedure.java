package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RGNTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MantruckModModMobEffects.CRYSTAL_REGENERATION_EFFECT.get()) && (entity
				.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MantruckModModVariables.PlayerVariables())).cooldown_RGN > 0) {
		}
		return ("" + Math.ceil(
				(entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables())).cooldown_RGN
						/ 20));
	}
}
