/*
 * Checks what loading the mod leaves registered and how queued server work is timed across ticks.
 */
package net.mcreator.mantruckmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mantruckmod.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

public class LoadTest {
	Host host;

	@BeforeEach
	void load() { host = Host.load(Path.of("target/classes")); }

	@Test
	void loadingFillsEveryRegistryKeyMessageAndScreen() {
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(MantruckModModBlocks.REGISTRY, ForgeRegistries.BLOCKS, MantruckModModItems.REGISTRY, ForgeRegistries.ITEMS,
				MantruckModModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, MantruckModModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES,
				MantruckModModFeatures.REGISTRY, ForgeRegistries.FEATURES, MantruckModModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, MantruckModModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		registers.forEach((register, registry) -> {
			// Each deferred register must have at least one entry, and every entry must resolve to
			// the same object the Forge registry holds under its id.
			assertFalse(register.getEntries().isEmpty(), registry.getRegistryName().toString());
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		});
		// Counts distinct key mappings named with the key.mantruck_mod. prefix and distinct packet
		// message types, and every registered menu type must have a screen.
		assertEquals(11, host.keyMappings.stream().filter(key -> key.m_90860_().startsWith("key.mantruck_mod.")).distinct().count());
		assertEquals(36, MantruckModMod.PACKET_HANDLER.messages.values().stream().map(message -> message.type()).distinct().count());
		Set<Object> menus = MantruckModModMenus.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet());
		assertEquals(menus, MenuScreens.f_96196_.keySet());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNestedWorkAfterItsOwn() {
		List<String> ran = new ArrayList<>();
		MantruckModMod.queueServerWork(3, () -> {
			ran.add("outer");
			MantruckModMod.queueServerWork(2, () -> ran.add("inner"));
		});
		// Outer work queued with 3 runs on the third tick. The inner work it queues with 2 counts
		// from there and runs on the fifth, and neither runs again over the next three ticks.
		host.tick(2);
		assertEquals(List.of(), ran);
		host.tick();
		assertEquals(List.of("outer"), ran);
		host.tick();
		assertEquals(List.of("outer"), ran);
		host.tick();
		assertEquals(List.of("outer", "inner"), ran);
		host.tick(3);
		assertEquals(List.of("outer", "inner"), ran);
	}
}
