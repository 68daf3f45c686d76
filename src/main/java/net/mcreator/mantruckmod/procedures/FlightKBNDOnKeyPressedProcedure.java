/*
 * Runs the flight key dash. When the user has the flight effect and cooldown_FLT is zero, it sets
 * a 200-tick cooldown and launches the entity along its look direction scaled by six. It then
 * plays a riptide sound, spawns particles and shows an action-bar message.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlightKBNDOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(MantruckModModMobEffects.FLIGHT_EFFECT.get()))
				&& ((entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables())).cooldown_FLT == 0))) {
			{
				// 200 ticks is ten seconds, and the flight cooldown text shows it as "10.0".
				double _setval = 200;
				entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_FLT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The new velocity replaces the old one instead of adding to it, so a unit look vector
			// gives a speed of 6 blocks per tick.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 6, entity.m_20154_().f_82480_ * 6, entity.m_20154_().f_82481_ * 6));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound with no excluded player, while the client branch
					// plays it locally; both use volume 2 and pitch 0.8.
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.PLAYERS, 2, (float) 0.8);
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.PLAYERS, 2, (float) 0.8, false);
				}
			}
			// Spawns 20 particles spread up to 2 blocks on each axis, only when the level is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 2, 2, 2, 0.1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7fMegar Abillity Enabled!"), (true));
		}
	}
}
