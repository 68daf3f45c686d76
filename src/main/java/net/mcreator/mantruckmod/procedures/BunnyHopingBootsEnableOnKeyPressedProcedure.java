/*
 * Launches an entity wearing BUNNYHOPING_FERROTITANIUM_BOOTS_BOOTS on a key press, but only when
 * CRYSTAL_JUMP_BOOSTING_EFFECT and CRYSTAL_SPEED_EFFECT are active and cooldown_Boots is zero. It
 * sets the cooldown to 10, pushes the entity and raises a player's f_35934_ ability. It then
 * queues work that explodes at the press position, clears f_35934_ and sets bootsDamage or
 * bootsDamage2, which the boots tick procedure reads.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.MantruckModMod;
import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BunnyHopingBootsEnableOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MantruckModModItems.BUNNYHOPING_FERROTITANIUM_BOOTS_BOOTS.get())
				&& (((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(MantruckModModMobEffects.CRYSTAL_JUMP_BOOSTING_EFFECT.get()))
						&& (((entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables())).cooldown_Boots == 0)
								&& entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(MantruckModModMobEffects.CRYSTAL_SPEED_EFFECT.get())))))) {
			{
				double _setval = 10;
				// The cooldown changes only when the capability is present, and
				// syncPlayerVariables runs inside the same callback.
				entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_Boots = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The new velocity takes the x and z parts of m_20154_ times four, with a fixed upward
			// part of 0.6; for example, an x of 0.5 gives an x velocity of 2.0.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, 0.6, entity.m_20154_().f_82481_ * 4));
			// When m_20096_ is true, the queued blast has strength 5 with BlockInteraction.DESTROY
			// and sets bootsDamage; otherwise it has strength 3 with NONE and sets bootsDamage2.
			if (entity.m_20096_()) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				// The lambda uses the x, y and z passed in at the key press, so the blast lands
				// there even if the entity has moved during the delay of 3.
				MantruckModMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
						}
					}
					// f_35934_ is reset inside the queued work, so it stays true only until that
					// work runs.
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
					entity.getPersistentData().m_128379_("bootsDamage", true);
				});
			} else if (!entity.m_20096_()) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				MantruckModMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
						}
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35934_ = false;
						_player.m_6885_();
					}
					entity.getPersistentData().m_128379_("bootsDamage2", true);
				});
			}
		}
	}
}
