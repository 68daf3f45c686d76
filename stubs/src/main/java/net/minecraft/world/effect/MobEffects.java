// Stand-in for Minecraft 1.19.2 (net.minecraft.world.effect.MobEffects): the vanilla effects the mod uses, registered under minecraft:.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers fifteen vanilla effects under the minecraft namespace when the class initialises;
 * Minecraft's MobEffects also has poison, wither, instant health and others, which are absent
 * here.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL, 2696993);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
