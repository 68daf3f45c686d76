/*
 * Re-applies CRYSTAL_GHOST_EFFECT to a living entity as a fresh instance with duration 1 and
 * amplifier 0, skipped when m_5776_ on the entity's f_19853_ returns true.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalGhostEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MantruckModModMobEffects.CRYSTAL_GHOST_EFFECT.get(), 1, 0));
	}
}
