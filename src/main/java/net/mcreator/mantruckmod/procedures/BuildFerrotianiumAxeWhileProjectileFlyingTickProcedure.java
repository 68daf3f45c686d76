/*
 * Moves the thrower to a flying axe projectile once. This requires the thrower's persistent
 * axeTele flag, both CRYSTAL_TELEPORTATION_EFFECT and CRYSTAL_STRENGTH_EFFECT, and that it is a
 * Player whose inventory passes m_36063_ for a BUILD_FERROTIANIUM_AXE stack. After the move the
 * thrower gains a hidden effect, the projectile is removed and the axe item receives a value of
 * 300 through m_41524_.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuildFerrotianiumAxeWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("axeTele") && entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(MantruckModModMobEffects.CRYSTAL_TELEPORTATION_EFFECT.get())) {
			if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(MantruckModModMobEffects.CRYSTAL_STRENGTH_EFFECT.get())) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MantruckModModItems.BUILD_FERROTIANIUM_AXE.get()))) {
					// The flag is cleared before anything else, so later ticks of the same flight
					// fail the outer check and the teleport happens once per set flag.
					entity.getPersistentData().m_128379_("axeTele", false);
					{
						Entity _ent = entity;
						_ent.m_6021_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
						// A ServerPlayer is also moved through its f_8906_ connection, passing its
						// own m_146908_ and m_146909_ values, so only its position changes.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					// Vanilla f_19591_ lasts 100 ticks at amplifier 5, with its ambient and
					// visible flags both false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 5, false, false));
					// The projectile is discarded only when its level's m_5776_ check is false.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					ItemStack _stktodmg = new ItemStack(MantruckModModItems.BUILD_FERROTIANIUM_AXE.get());
					if (_stktodmg.m_220157_(10, RandomSource.m_216327_(), null)) {
						_stktodmg.m_41774_(1);
						_stktodmg.m_41721_(0);
					}
					// The 300 passed here is larger than the 30 and 200 that the use procedure
					// passes for the same item.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(MantruckModModItems.BUILD_FERROTIANIUM_AXE.get(), 300);
				}
			}
		}
	}
}
