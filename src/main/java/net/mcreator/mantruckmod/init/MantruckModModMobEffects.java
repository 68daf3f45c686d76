/*
 * Registers ten custom mob effects under the mantruck_mod namespace through one Forge
 * DeferredRegister and exposes each as a RegistryObject handle. Each supplier builds its effect
 * lazily when the MOB_EFFECTS registry is populated. Nothing is registered until REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.mantruckmod.init;

import net.mcreator.mantruckmod.potion.CrystalFireEffectMobEffect;
import net.mcreator.mantruckmod.potion.CrystalGhostEffectMobEffect;
import net.mcreator.mantruckmod.potion.CrystalJumpBoostingEffectMobEffect;
import net.mcreator.mantruckmod.potion.CrystalLightEffectMobEffect;
import net.mcreator.mantruckmod.potion.CrystalRegenerationEffectMobEffect;
import net.mcreator.mantruckmod.potion.CrystalSpeedEffectMobEffect;
import net.mcreator.mantruckmod.potion.CrystalStrengthEffectMobEffect;
import net.mcreator.mantruckmod.potion.CrystalTeleportationEffectMobEffect;
import net.mcreator.mantruckmod.potion.FlightEffectMobEffect;
import net.mcreator.mantruckmod.potion.XrayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MantruckModModMobEffects {
	/**
	 * Sets the namespace for every id below. It is the same string that appears in the key
	 * translation keys of the key mappings.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mantruck_mod");
	/**
	 * Produces the id mantruck_mod:flight_effect. The lambda runs once during registration, and
	 * calling get() on the handle before then fails instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> FLIGHT_EFFECT = REGISTRY.register("flight_effect", () -> new FlightEffectMobEffect());
	public static final RegistryObject<MobEffect> XRAY = REGISTRY.register("xray", () -> new XrayMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_FIRE_EFFECT = REGISTRY.register("crystal_fire_effect", () -> new CrystalFireEffectMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_JUMP_BOOSTING_EFFECT = REGISTRY.register("crystal_jump_boosting_effect", () -> new CrystalJumpBoostingEffectMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_SPEED_EFFECT = REGISTRY.register("crystal_speed_effect", () -> new CrystalSpeedEffectMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_STRENGTH_EFFECT = REGISTRY.register("crystal_strength_effect", () -> new CrystalStrengthEffectMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_LIGHT_EFFECT = REGISTRY.register("crystal_light_effect", () -> new CrystalLightEffectMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_TELEPORTATION_EFFECT = REGISTRY.register("crystal_teleportation_effect", () -> new CrystalTeleportationEffectMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_REGENERATION_EFFECT = REGISTRY.register("crystal_regeneration_effect", () -> new CrystalRegenerationEffectMobEffect());
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<MobEffect> CRYSTAL_GHOST_EFFECT = REGISTRY.register("crystal_ghost_effect", () -> new CrystalGhostEffectMobEffect());
}
