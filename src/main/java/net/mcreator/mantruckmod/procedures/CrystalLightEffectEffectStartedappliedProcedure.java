/*
 * Grants a living entity two hidden 3-tick effects, a vanilla one and the mod's XRAY effect, both
 * at amplifier 0 and applied only off the client side.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalLightEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three ticks is short, so both effects lapse almost at once unless this runs again.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MantruckModModMobEffects.XRAY.get(), 3, 0, false, false));
	}
}
