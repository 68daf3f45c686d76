/*
 * Holds a DeferredRegister of entity types for the namespace mantruck_mod and two entries built
 * with the same settings. These are MobCategory.MISC, velocity updates on, tracking range 64,
 * update interval 1 and m_20699_(0.5f, 0.5f).
 */
package net.mcreator.mantruckmod.init;

import net.mcreator.mantruckmod.entity.BuildFerrotianiumAxeEntity;
import net.mcreator.mantruckmod.entity.FerrotitaniumAxeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MantruckModModEntities {
	/**
	 * Declared before the entries because static fields initialise in textual order and register
	 * reads REGISTRY; declared later, it would still be null when the entries are built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mantruck_mod");
	public static final RegistryObject<EntityType<FerrotitaniumAxeEntity>> FERROTITANIUM_AXE = register("ferrotitanium_axe",
			EntityType.Builder.<FerrotitaniumAxeEntity>m_20704_(FerrotitaniumAxeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuildFerrotianiumAxeEntity>> BUILD_FERROTIANIUM_AXE = register("build_ferrotianium_axe",
			EntityType.Builder.<BuildFerrotianiumAxeEntity>m_20704_(BuildFerrotianiumAxeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when the register calls it. It
	 * uses the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
