/*
 * Runs the mod's world features against Host levels. It places the carbon ore feature in two
 * levels, runs the meteor feature with a seed chosen to reach its template, and checks the biome
 * modifier JSON files against the feature registry.
 */
package net.mcreator.mantruckmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.mantruckmod.init.MantruckModModBlocks;
import net.mcreator.mantruckmod.init.MantruckModModFeatures;
import net.mcreator.mantruckmod.world.features.MeteorFeature;
import net.mcreator.mantruckmod.world.features.ores.CarbonOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

public class FeaturesTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	Host host;

	@BeforeEach
	void load() { host = Host.load(Path.of("target/classes")); }

	@Test
	void carbonOreReplacesStoneInTheOverworldOnly() {
		ServerLevel nether = new ServerLevel(host.server, Level.f_46429_);
		for (ServerLevel level : List.of(host.level, nether)) {
			for (int x = -2; x <= 2; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -2; z <= 2; z++)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
			// Both levels first get the same 5 by 5 by 5 cube of one block. Placement must succeed
			// and add carbon ore only in host.level, and the count staying at 125 shows the ore
			// only replaced blocks inside the cube.
			boolean placed = CarbonOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), ORIGIN);
			long ores = level.blocks.values().stream().filter(state -> state.m_60734_() == MantruckModModBlocks.CARBON_ORE.get()).count();
			assertEquals(level == host.level, placed);
			assertEquals(level == host.level, ores > 0);
			assertEquals(125, level.blocks.size());
		}
	}

	@Test
	void meteorAsksForItsTemplateAndPlacesNothingWhenItIsEmpty() {
		// Picks the first seed whose first draw from 0 to 999999 is below 10000, a 1 in 100
		// outcome. With it the feature asks for mantruck_mod:meteor, then fails and sets no block.
		long seed = LongStream.range(0, 100000).filter(s -> RandomSource.m_216335_(s).m_188503_(1000000) < 10000).findFirst().getAsLong();
		assertFalse(MeteorFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(host.level, null, RandomSource.m_216335_(seed), ORIGIN));
		assertEquals(List.of(new ResourceLocation("mantruck_mod", "meteor")), host.level.m_215082_().asked);
		assertTrue(host.level.blocks.isEmpty());
	}

	@Test
	void biomeModifiersAddEveryFeatureAndNoOther() throws IOException {
		Set<ResourceLocation> named;
		try (var files = Files.list(Path.of("target/classes/data/mantruck_mod/forge/biome_modifier"))) {
			// Each file's features field is read as one string. IOException is wrapped because the
			// stream lambda cannot throw checked exceptions, and the set compare ignores order and
			// duplicate files.
			named = files.map(p -> {
				try {
					return new ResourceLocation(JsonParser.parseString(Files.readString(p)).getAsJsonObject().get("features").getAsString());
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}).collect(Collectors.toSet());
		}
		assertEquals(MantruckModModFeatures.REGISTRY.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet()), named);
	}
}
