/*
 * Runs the jump ability on a key press once cooldown_JBS is 0. It launches the entity along its
 * look direction and sets a player ability flag, then triggers an explosion at its position one
 * tick later. Three ticks after that it clears the flag and shows an action bar message.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.MantruckModMod;
import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpBoostingKBNDOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables())).cooldown_JBS == 0) {
			{
				// The 25 cooldown is written before the effect check, so a press without the
				// crystal jump boosting effect still starts the cooldown.
				double _setval = 25;
				entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_JBS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MantruckModModMobEffects.CRYSTAL_JUMP_BOOSTING_EFFECT.get())) {
				// Horizontal speed is 0.3 times the look vector's x and z, and vertical speed is
				// fixed at 0.6, so looking straight along x gives (0.3, 0.6, 0).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), 0.6, (entity.m_20154_().f_82481_ * 0.3)));
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = true;
					_player.m_6885_();
				}
				MantruckModMod.queueServerWork(1, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3f, Explosion.BlockInteraction.DESTROY);
					// The nested delays put the flag reset 1 + 3 = 4 ticks after the press, so
					// f_35934_ stays set across the power-3 explosion.
					MantruckModMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35934_ = false;
							_player.m_6885_();
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("§aMegar Abillity Enabled!"), true);
					});
				});
			}
		}
	}
}
