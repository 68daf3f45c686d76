// Stand-in for Minecraft 1.19.2 (net.minecraft.resources.ResourceKey): a registry name plus an entry id.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Makes a new key on each call, equal by value; Minecraft interns keys instead.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation registry) { return new ResourceKey<>(new ResourceLocation("root"), registry); }
	@Override public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
	@Override public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location); }
	@Override public int hashCode() { return toString().hashCode(); }
}
