// Stand-in for Minecraft 1.19.2 (net.minecraft.server.Bootstrap): registers the vanilla items, effects and entity types the stand-in holds.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;

public class Bootstrap {
	public static void m_135870_() {
		Items.f_41852_.getClass();
		MobEffects.f_19596_.getClass();
		EntityType.f_20532_.getClass();
	}
}
