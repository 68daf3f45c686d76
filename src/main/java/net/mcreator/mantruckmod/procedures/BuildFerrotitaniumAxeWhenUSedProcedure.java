/*
 * When the axe is in either hand, passes a value for BUILD_FERROTIANIUM_AXE to the player's
 * m_36335_().m_41524_. The value is 30 normally, or 200 when the persistent axeTele flag is set,
 * and the flag is then cleared.
 */
package net.mcreator.mantruckmod.procedures;

import net.mcreator.mantruckmod.init.MantruckModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BuildFerrotitaniumAxeWhenUSedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MantruckModModItems.BUILD_FERROTIANIUM_AXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MantruckModModItems.BUILD_FERROTIANIUM_AXE.get())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MantruckModModItems.BUILD_FERROTIANIUM_AXE.get(), 30);
		}
		// This block runs after the first, so when axeTele is set and the axe is held, 200 is the
		// last value passed. Clearing the flag stops the flying-projectile procedure from
		// teleporting.
		if (entity.getPersistentData().m_128471_("axeTele")) {
			// If axeTele is set but neither hand holds the axe, the flag stays set.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MantruckModModItems.BUILD_FERROTIANIUM_AXE.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MantruckModModItems.BUILD_FERROTIANIUM_AXE.get()))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(MantruckModModItems.BUILD_FERROTIANIUM_AXE.get(), 200);
				entity.getPersistentData().m_128379_("axeTele", false);
			}
		}
	}
}
