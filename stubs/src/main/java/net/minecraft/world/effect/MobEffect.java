// Stand-in for Minecraft 1.19.2 (net.minecraft.world.effect.MobEffect): an effect type; ticks and attribute hooks are overridden by the mod.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {}

	public String m_19481_() { return descriptionId == null ? descriptionId = "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.') : descriptionId; }
	/**
	 * Only regeneration does anything here; Minecraft's method also handles poison, wither, hunger
	 * and more.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) { if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_()) entity.m_5634_(1); }
	public boolean m_6584_(int duration, int amplifier) { int k = 50 >> amplifier; return this == MobEffects.f_19605_ && (k <= 0 || duration % k == 0); }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	@Override public String toString() { return m_19481_(); }
}
