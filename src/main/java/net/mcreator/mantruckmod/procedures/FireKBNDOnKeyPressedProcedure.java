/*
 * Runs the fire key ability. When cooldown_FIR is zero, it resets that cooldown to 40 ticks. If
 * any Mob is near the point and the user has the crystal fire effect, it then hits every Mob
 * within 10 blocks, nearest first, with damage, burning, an explosion, particles and an action-bar
 * message.
 */
package net.mcreator.mantruckmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mantruckmod.init.MantruckModModMobEffects;
import net.mcreator.mantruckmod.network.MantruckModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireKBNDOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a cooldown of exactly zero passes; any other value makes the key press do nothing.
		if (((entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MantruckModModVariables.PlayerVariables())).cooldown_FIR) == 0) {
			{
				// 40 ticks is two seconds. The cooldown is set before the mob and effect checks,
				// so a press with no mobs near or without the effect still uses it up.
				double _setval = 40;
				entity.getCapability(MantruckModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown_FIR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The box is 20 wide and centred on the point, so it reaches 10 blocks each way, the
			// same extent as the scan below.
			if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _livingEntity36 && _livingEntity36.m_21023_(MantruckModModMobEffects.CRYSTAL_FIRE_EFFECT.get())) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Sorting by squared distance handles the nearest mob first; entities in
						// the box that are not a Mob are skipped.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Mob) {
								entityiterator.m_6469_(DamageSource.f_19307_, 2);
								entityiterator.m_20254_(20);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Makes a power-1 explosion at the mob with no source
										// entity, and BREAK means it destroys blocks; it runs only
										// off the client side.
										_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, Explosion.BlockInteraction.BREAK);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 100, 3, 3, 3, 0.1);
								// This message sits inside the loop, so it is sent once for each
								// mob hit.
								if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A7cMegar Abillity Enabled!"), (true));
							}
						}
					}
				}
			}
		}
	}
}
