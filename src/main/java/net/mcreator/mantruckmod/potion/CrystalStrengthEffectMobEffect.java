/*
 * Defines a neutral mob effect whose m_6742_ hook forwards the affected entity to
 * CrystalStrengthEffectEffectStartedappliedProcedure, ignoring the amplifier.
 */
package net.mcreator.mantruckmod.potion;

import net.mcreator.mantruckmod.procedures.CrystalStrengthEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrystalStrengthEffectMobEffect extends MobEffect {
	public CrystalStrengthEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6815744);
	}

	@Override
	public String m_19481_() {
		return "effect.mantruck_mod.crystal_strength_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrystalStrengthEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never depends on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
