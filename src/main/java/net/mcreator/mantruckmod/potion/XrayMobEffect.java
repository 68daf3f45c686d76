/*
 * A beneficial status effect with its own translation key, so its name comes from the mantruck_mod
 * language entry.
 */
package net.mcreator.mantruckmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XrayMobEffect extends MobEffect {
	public XrayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.mantruck_mod.xray";
	}
}
