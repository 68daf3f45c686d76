/*
 * Defines a neutral mob effect whose m_6742_ hook forwards the affected entity to
 * CrystalJumpBoostingEffectEffectStartedappliedProcedure; the amplifier plays no part.
 */
package net.mcreator.mantruckmod.potion;

import net.mcreator.mantruckmod.procedures.CrystalJumpBoostingEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrystalJumpBoostingEffectMobEffect extends MobEffect {
	public CrystalJumpBoostingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.mantruck_mod.crystal_jump_boosting_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrystalJumpBoostingEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so this check never depends on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
