// Stand-in for Forge 1.19.2 (net.minecraftforge.registries.ForgeRegistry): in-memory registry holding vanilla and mod entries, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceLocation name;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	// vanilla: makes a vanilla entry on first lookup, for registries whose vanilla entries are plain ids (sound events)
	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
		REGISTRIES.add(this);
	}

	public static List<ForgeRegistry<?>> all() { return REGISTRIES; }

	public ResourceLocation getRegistryName() { return name; }

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		if (!values.containsKey(key) && vanilla != null && key.m_135827_().equals("minecraft"))
			register(key, vanilla.apply(key));
		return values.get(key);
	}

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
