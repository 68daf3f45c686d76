/*
 * Runs for the boots on each call. It grants four 60-tick effects when the level's m_5776_ check
 * is false, sets f_19789_ to zero, and consumes the bootsDamage and bootsDamage2 flags set by the
 * key-press procedure.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BunnyhopingFerrotitaniumBootsBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MantruckModModMobEffects.CRYSTAL_SPEED_EFFECT.get(), 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MantruckModModMobEffects.CRYSTAL_JUMP_BOOSTING_EFFECT.get(), 60, 0));
		// Vanilla f_19596_ uses amplifier 51 and f_19603_ uses amplifier 2, both with ambient and
		// visible false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 51, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		// This assignment has no level check, so it runs on every call.
		entity.f_19789_ = 0;
		// For each set flag, m_220157_ is called once on the given stack, with 5 for bootsDamage
		// and 2 for bootsDamage2. A true result leads to m_41774_(1) and m_41721_(0), and the flag
		// is then cleared so one press is charged once.
		if (entity.getPersistentData().m_128471_("bootsDamage")) {
			// The local names the passed stack itself, so changes apply to the caller's item.
			ItemStack _stktoDmg = itemstack;
			if (_stktoDmg.m_220157_(5, RandomSource.m_216327_(), null)) {
				_stktoDmg.m_41774_(1);
				_stktoDmg.m_41721_(0);
			}
			entity.getPersistentData().m_128379_("bootsDamage", false);
		}
		// Separate presses can set both flags, and each is handled once here.
		if (entity.getPersistentData().m_128471_("bootsDamage2")) {
			ItemStack _stktoDmg = itemstack;
			if (_stktoDmg.m_220157_(2, RandomSource.m_216327_(), null)) {
				_stktoDmg.m_41774_(1);
				_stktoDmg.m_41721_(0);
			}
			entity.getPersistentData().m_128379_("bootsDamage2", false);
		}
	}
}
