/*
 * Handles a key press for a living entity that has the crystal teleportation effect while
 * cooldown_TLP is 0. It sets the cooldown to 400 and moves the entity by ten times its m_20154_()
 * vector if both target blocks pass m_46859_. It then plays a sound and shows a message.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleportationKBNDOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MantruckModModMobEffects.CRYSTAL_TELEPORTATION_EFFECT.get()))
				&& (entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MantruckModModVariables.PlayerVariables())).cooldown_TLP == 0) {
			{
				// The cooldown is set before the target is tested, so it is spent even when no
				// move happens.
				double _setval = 400;
				entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_TLP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				// Each axis adds ten times the matching m_20154_() component; from (0, 64, 0) with
				// components (0.6, 0, 0.8) the target is (6, 64, 8).
				double _x = entity.m_20185_() + entity.m_20154_().f_82479_ * 10;
				double _y = entity.m_20186_() + entity.m_20154_().f_82480_ * 10;
				double _z = entity.m_20189_() + entity.m_20154_().f_82481_ * 10;
				// Both the target block and the one at y + 1 must pass m_46859_; otherwise the
				// entity stays where it is.
				if (world.m_46859_(new BlockPos(_x, _y, _z)) && world.m_46859_(new BlockPos(_x, _y + 1, _z))) {
					_ent.m_6021_(_x, _y, _z);
					// A ServerPlayer also has the new position and its current m_146908_ and
					// m_146909_ values passed to f_8906_.m_9774_.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, (float) 2.0, (float) 1.5);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundSource.PLAYERS, (float) 2.0, (float) 1.5, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7bMegar Abillity Enabled!"), true);
		}
	}
}
