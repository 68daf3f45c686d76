/*
 * Fires a strength ability on key press. When the entity has CRYSTAL_STRENGTH_EFFECT and its STR
 * cooldown is 0, this sets the cooldown to 400, gives a short hidden strength boost, plays a
 * firework launch sound and shows an action-bar message.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrengthKBNDOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cooldown must be exactly 0; the per-tick countdown stops at 0, so after activation
		// it becomes ready again 400 ticks later.
		if ((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MantruckModModMobEffects.CRYSTAL_STRENGTH_EFFECT.get()))
				&& (entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MantruckModModVariables.PlayerVariables())).cooldown_STR == 0) {
			{
				double _setval = 400;
				entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_STR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 150, 4, false, false));
			// The server plays the sound for everyone nearby; on the client it is played only
			// locally.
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
