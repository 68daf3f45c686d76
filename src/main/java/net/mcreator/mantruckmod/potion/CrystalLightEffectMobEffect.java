/*
 * Defines a neutral mob effect whose m_6742_ hook forwards only the affected entity to
 * CrystalLightEffectEffectStartedappliedProcedure, with a fixed text key.
 */
package net.mcreator.mantruckmod.potion;

import net.mcreator.mantruckmod.procedures.CrystalLightEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrystalLightEffectMobEffect extends MobEffect {
	public CrystalLightEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.mantruck_mod.crystal_light_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrystalLightEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never depends on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
