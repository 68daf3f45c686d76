/*
 * Declares a deferred registry of world-generation features under the mantruck_mod namespace and
 * queues twelve entries, two ore features and ten others, each built by a static feature() factory
 * in its own class. The RegistryObject fields are only handles: REGISTRY must be registered with
 * the mod event bus, and their get() works only after Forge fires feature registration.
 */
package net.mcreator.mantruckmod.init;

import net.mcreator.mantruckmod.world.features.FireFeature;
import net.mcreator.mantruckmod.world.features.FlightFeature;
import net.mcreator.mantruckmod.world.features.GhostFeature;
import net.mcreator.mantruckmod.world.features.JumpBoostingFeature;
import net.mcreator.mantruckmod.world.features.LightFeature;
import net.mcreator.mantruckmod.world.features.MeteorFeature;
import net.mcreator.mantruckmod.world.features.RegenerationFeature;
import net.mcreator.mantruckmod.world.features.SpeedFeature;
import net.mcreator.mantruckmod.world.features.StrengthFeature;
import net.mcreator.mantruckmod.world.features.TeleportationFeature;
import net.mcreator.mantruckmod.world.features.ores.CarbonOreFeature;
import net.mcreator.mantruckmod.world.features.ores.TitaniumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MantruckModModFeatures {
	/**
	 * The namespace joins with each name below to form ids such as mantruck_mod:carbon_ore, which
	 * feature configuration data refers to.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mantruck_mod");
	/**
	 * Method references defer construction, so each factory runs when Forge fires registration
	 * rather than when this class loads, and a repeated name in the same register is rejected.
	 */
	public static final RegistryObject<Feature<?>> CARBON_ORE = REGISTRY.register("carbon_ore", CarbonOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> METEOR = REGISTRY.register("meteor", MeteorFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE = REGISTRY.register("fire", FireFeature::feature);
	public static final RegistryObject<Feature<?>> JUMP_BOOSTING = REGISTRY.register("jump_boosting", JumpBoostingFeature::feature);
	public static final RegistryObject<Feature<?>> SPEED = REGISTRY.register("speed", SpeedFeature::feature);
	public static final RegistryObject<Feature<?>> STRENGTH = REGISTRY.register("strength", StrengthFeature::feature);
	public static final RegistryObject<Feature<?>> FLIGHT = REGISTRY.register("flight", FlightFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT = REGISTRY.register("light", LightFeature::feature);
	public static final RegistryObject<Feature<?>> TELEPORTATION = REGISTRY.register("teleportation", TeleportationFeature::feature);
	public static final RegistryObject<Feature<?>> REGENERATION = REGISTRY.register("regeneration", RegenerationFeature::feature);
	/**
	 * Features are looked up by id, not by field order, so renaming an entry breaks any data still
	 * pointing at the old id.
	 */
	public static final RegistryObject<Feature<?>> GHOST = REGISTRY.register("ghost", GhostFeature::feature);
}
