/*
 * A world-generation feature that places the mantruck_mod:regeneration structure template.
 * feature() creates the instance and registers its configured and placed forms, with no placement
 * modifiers, in the static fields. Each placement call checks the dimension, then loads and caches
 * the template, then rolls a 1 percent chance, and finally places the template in a random column
 * of the chunk at surface height.
 */
package net.mcreator.mantruckmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RegenerationFeature extends Feature<NoneFeatureConfiguration> {
	public static RegenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RegenerationFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mantruck_mod:regeneration", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mantruck_mod:regeneration", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Only the overworld accepts the structure; other dimensions return false before anything is
	 * loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public RegenerationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up once per instance and then reused; if the lookup gives null,
		// this call fails and the next call tries again.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("mantruck_mod", "regeneration"));
		if (template == null)
			return false;
		RandomSource random = context.m_225041_();
		// nextInt(1000000) + 1 gives 1 to 1000000, and only values up to 10000 pass, so each call
		// has a 10000 in 1000000 (1 percent) chance.
		if ((random.m_188503_(1000000) + 1) > 10000)
			return false;
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		// x and z are offset 0 to 15 from the origin, and y is the world-surface generation
		// heightmap at that column, so the template origin starts at surface height.
		BlockPos blockpos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, blockpos, blockpos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_230324_(random), random, 2);
	}
}
