/*
 * Defines a neutral mob effect whose m_6742_ hook passes only the affected entity to
 * CrystalFireEffectEffectStartedappliedProcedure, with a fixed text key.
 */
package net.mcreator.mantruckmod.potion;

import net.mcreator.mantruckmod.procedures.CrystalFireEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrystalFireEffectMobEffect extends MobEffect {
	public CrystalFireEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3648256);
	}

	@Override
	public String m_19481_() {
		return "effect.mantruck_mod.crystal_fire_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrystalFireEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never depends on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
