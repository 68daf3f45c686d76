/*
 * Defines a neutral mob effect whose m_6742_ hook forwards the affected entity to
 * CrystalRegenerationEffectEffectStartedappliedProcedure; the amplifier is not passed along.
 */
package net.mcreator.mantruckmod.potion;

import net.mcreator.mantruckmod.procedures.CrystalRegenerationEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrystalRegenerationEffectMobEffect extends MobEffect {
	public CrystalRegenerationEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1098085);
	}

	@Override
	public String m_19481_() {
		return "effect.mantruck_mod.crystal_regeneration_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrystalRegenerationEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never depends on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
