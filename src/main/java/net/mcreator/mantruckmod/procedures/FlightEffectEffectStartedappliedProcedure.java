/*
 * Turns a player's may-fly ability off while grounded and on while airborne, then pushes the
 * change with an ability update; entities that are not players are ignored.
 */
package net.mcreator.mantruckmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// flying is only allowed while airborne
		if (entity.m_20096_() && entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (false);
			_player.m_6885_();
		}
		if (!entity.m_20096_() && entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (true);
			_player.m_6885_();
		}
	}
}
