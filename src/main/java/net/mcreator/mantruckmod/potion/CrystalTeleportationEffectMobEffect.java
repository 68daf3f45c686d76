/*
 * Defines a neutral mob effect that has only a text key and no hook of its own, so applying it
 * runs only inherited MobEffect behavior.
 */
package net.mcreator.mantruckmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalTeleportationEffectMobEffect extends MobEffect {
	public CrystalTeleportationEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16772480);
	}

	@Override
	public String m_19481_() {
		return "effect.mantruck_mod.crystal_teleportation_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
