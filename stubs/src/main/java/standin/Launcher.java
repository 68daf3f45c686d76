// Stand-in host launcher for Minecraft/Forge 1.19.2 (not a Minecraft class): loads the mod, runs 20 ticks, prints what it registered.
package standin;

import java.nio.file.Path;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the real game, which keeps ticking until it is closed, this stops after a fixed 20 ticks
 * and exits once the listing is printed.
 */
public class Launcher {
	public static void main(String[] args) {
		Host host = Host.load(Path.of(args[0]));
		host.tick(20);
		System.out.println("Loaded " + host.modRoot + ", ran 20 ticks");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			print(registry.getRegistryName().m_135815_(), registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).toList());
		print("key mappings", host.keyMappings.stream().map(KeyMapping::m_90860_).toList());
		print("network messages", NetworkRegistry.CHANNELS.stream().flatMap(c -> c.messages.values().stream().map(m -> c.name + "#" + m.index() + " " + m.type().getSimpleName())).toList());
		print("screens", MenuScreens.f_96196_.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("entity renderers", host.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		print("advancements", host.advancements.keySet());
	}

	private static void print(String what, Collection<?> entries) { System.out.println(what + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(Collectors.joining(", "))); }
}
