/*
 * Ends the crystal ghost state for an entity whose ghost_Toggle is 1 once its CRYSTAL_GHOST_EFFECT
 * has less than 1 of duration left. It clears the toggle, sets cooldown_GST to 600, removes
 * MobEffects.f_216964_, returns a ServerPlayer to GameType.SURVIVAL and plays
 * "entity.phantom.bite" at pitch 0.1.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalGhostEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no capability present, orElse supplies a fresh PlayerVariables, so the toggle test
		// reads that object's default field. The duration side is 0 for a non-LivingEntity or when
		// m_21023_ is false, and 0 counts as expired; a remaining duration of 1 or more leaves
		// everything untouched.
		if (((entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables())).ghost_Toggle == 1) && ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_(MantruckModModMobEffects.CRYSTAL_GHOST_EFFECT.get()) ? _livEnt.m_21124_(MantruckModModMobEffects.CRYSTAL_GHOST_EFFECT.get()).m_19557_() : 0
				: 0) < 1)) {
			{
				// Each write goes through ifPresent and calls syncPlayerVariables on its own.
				// Without a capability both writes are skipped, yet the effect removal, game type
				// change and sound below still run.
				double _setval = 0;
				entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ghost_Toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 600;
				entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_GST = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			// m_5776_ picks the sound call: one takes a null player and a BlockPos built from x,
			// y, z, the other takes the raw doubles and a final false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.PLAYERS, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.PLAYERS, 1, 0.1f, false);
				}
			}
		}
	}
}
