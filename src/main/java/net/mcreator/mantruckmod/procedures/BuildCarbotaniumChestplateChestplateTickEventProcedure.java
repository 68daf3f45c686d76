/*
 * Gives a living entity four mob effects, each lasting 60 ticks, on every call in which the
 * level's m_5776_ check is false; other entities get nothing.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuildCarbotaniumChestplateChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MantruckModModMobEffects.FLIGHT_EFFECT.get(), 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MantruckModModMobEffects.CRYSTAL_REGENERATION_EFFECT.get(), 60, 0));
		// The vanilla f_19617_ effect uses amplifier 4, with its ambient and visible flags both
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 4, false, false));
		// This second CRYSTAL_REGENERATION_EFFECT instance has amplifier 2 and hidden flags, and
		// is applied after the amplifier 0 instance above.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MantruckModModMobEffects.CRYSTAL_REGENERATION_EFFECT.get(), 60, 2, false, false));
	}
}
