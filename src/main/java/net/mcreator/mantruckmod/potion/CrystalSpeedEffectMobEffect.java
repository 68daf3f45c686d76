/*
 * Defines a neutral mob effect whose m_6742_ hook forwards only the affected entity to
 * CrystalSpeedEffectEffectStartedappliedProcedure, with a fixed text key.
 */
package net.mcreator.mantruckmod.potion;

import net.mcreator.mantruckmod.procedures.CrystalSpeedEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrystalSpeedEffectMobEffect extends MobEffect {
	public CrystalSpeedEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8588305);
	}

	@Override
	public String m_19481_() {
		return "effect.mantruck_mod.crystal_speed_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrystalSpeedEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never depends on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
