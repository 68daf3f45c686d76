/*
 * Runs the crystal light ability on a key press. If the pressing entity is a LivingEntity that
 * passes the CRYSTAL_LIGHT_EFFECT check and its cooldown_LHT is zero, it sets that cooldown to
 * 3000. It then gathers the entities in a box grown by 50 around the given point. For each Mob
 * among them it plays a growl, shows a message, and starts its own queued chain of five explosion
 * and lightning strikes, each 20 ticks after the one before.
 */
package net.mcreator.mantruckmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mantruckmod.MantruckModMod;
import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightKBNDOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// cooldown_LHT must be exactly zero, so any fraction left over blocks the ability. A
		// missing capability is read as a fresh PlayerVariables.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MantruckModModMobEffects.CRYSTAL_LIGHT_EFFECT.get()) && (entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MantruckModModVariables.PlayerVariables())).cooldown_LHT == (float) 0) {
			{
				double _setval = 3000;
				// The cooldown is written before any mob is searched for, so it starts even when
				// no Mob is in range. Because of ifPresent, nothing is written or synced without
				// the capability.
				entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_LHT = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the center is grown by 50 and every entity is accepted, then
				// sorted ascending by m_20238_ against the center. Only Mob instances are acted on
				// below.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The sound and message sit inside the loop, so with three mobs in range they
					// play three times in the same call.
					if (entityiterator instanceof Mob) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.ender_dragon.growl")),
										SoundSource.PLAYERS, 1, 2);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.ender_dragon.growl")),
										SoundSource.PLAYERS, 1, 2, false);
							}
						}
						// The message appears only for a Player, and only in the branch where
						// m_5776_ is false.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00a7eMegar Abillity Enabled!"), (true));
						// five explosions with lightning at the mob, one every 20 ticks
						MantruckModMod.queueServerWork(20, () -> {
							// The mob's position is read when the task runs, not when it was
							// queued, so each strike follows the mob if it moves. The chains of
							// all mobs run side by side.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										1, Explosion.BlockInteraction.DESTROY);
							if (world instanceof ServerLevel _level) {
								// The bolt is placed from a BlockPos built from the mob's
								// coordinates, so it lands on that block, not on the exact point.
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(),
										entityiterator.m_20186_(), entityiterator.m_20189_())));
								entityToSpawn.m_20874_(false);
								_level.m_7967_(entityToSpawn);
							}
							// Each step queues the next only after it runs, so taking out one
							// level also cuts off every later strike.
							MantruckModMod.queueServerWork(20, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(),
											entityiterator.m_20189_(), 1, Explosion.BlockInteraction.DESTROY);
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(),
											entityiterator.m_20186_(), entityiterator.m_20189_())));
									entityToSpawn.m_20874_(false);
									_level.m_7967_(entityToSpawn);
								}
								MantruckModMod.queueServerWork(20, () -> {
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(),
												entityiterator.m_20189_(), 1, Explosion.BlockInteraction.DESTROY);
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(),
												entityiterator.m_20186_(), entityiterator.m_20189_())));
										entityToSpawn.m_20874_(false);
										_level.m_7967_(entityToSpawn);
									}
									MantruckModMod.queueServerWork(20, () -> {
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(),
													entityiterator.m_20189_(), 1, Explosion.BlockInteraction.DESTROY);
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(),
													entityiterator.m_20186_(), entityiterator.m_20189_())));
											entityToSpawn.m_20874_(false);
											_level.m_7967_(entityToSpawn);
										}
										// Fifth and last step: it queues nothing more, so strikes
										// land at 20, 40, 60, 80 and 100 ticks after the press.
										MantruckModMod.queueServerWork(20, () -> {
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(),
														entityiterator.m_20189_(), 1, Explosion.BlockInteraction.DESTROY);
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(
														entityiterator.m_20185_(), entityiterator.m_20186_(),
														entityiterator.m_20189_())));
												entityToSpawn.m_20874_(false);
												_level.m_7967_(entityToSpawn);
											}
										});
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
