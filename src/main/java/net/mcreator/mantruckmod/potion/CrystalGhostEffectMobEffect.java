/*
 * Defines a neutral mob effect with two hooks: m_6742_ hands the entity to one procedure, and
 * m_6386_ hands the entity's level, position and the entity itself to another after the superclass
 * logic runs.
 */
package net.mcreator.mantruckmod.potion;

import net.mcreator.mantruckmod.procedures.CrystalGhostEffectEffectExpiresProcedure;
import net.mcreator.mantruckmod.procedures.CrystalGhostEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CrystalGhostEffectMobEffect extends MobEffect {
	public CrystalGhostEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4045312);
	}

	@Override
	public String m_19481_() {
		return "effect.mantruck_mod.crystal_ghost_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the entity is passed on.
		CrystalGhostEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work runs first, then the procedure gets the level and x, y, z
		// coordinates as they stand at this moment.
		super.m_6386_(entity, attributeMap, amplifier);
		CrystalGhostEffectEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
