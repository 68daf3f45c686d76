/*
 * Defines a neutral mob effect with two hooks. m_6742_ hands the entity to
 * FlightEffectEffectStartedappliedProcedure, and m_6386_ runs the superclass logic and then
 * FlightEffectEffectExpiresProcedure.
 */
package net.mcreator.mantruckmod.potion;

import net.mcreator.mantruckmod.procedures.FlightEffectEffectExpiresProcedure;
import net.mcreator.mantruckmod.procedures.FlightEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightEffectMobEffect extends MobEffect {
	public FlightEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.mantruck_mod.flight_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike the ghost effect, this procedure receives only the entity, with no level or
		// coordinates; it runs after the superclass call.
		FlightEffectEffectExpiresProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the amplifier never changes when the hooks run.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
