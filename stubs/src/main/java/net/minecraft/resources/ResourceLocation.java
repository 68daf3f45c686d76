// Stand-in for Minecraft 1.19.2 (net.minecraft.resources.ResourceLocation): a "namespace:path" id, namespace minecraft by default.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check, unlike Minecraft, which throws ResourceLocationException for an invalid
	 * namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	@Override public int hashCode() { return toString().hashCode(); }
}
