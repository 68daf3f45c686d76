// Stand-in for Forge 1.19.2 (net.minecraftforge.common.capabilities.CapabilityManager): the Capability for each type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) { return get(type.getType()); }

	@SuppressWarnings("unchecked")
	static <T> Capability<T> get(String name) { return (Capability<T>) CAPABILITIES.computeIfAbsent(name, n -> new Capability<>()); }
}
