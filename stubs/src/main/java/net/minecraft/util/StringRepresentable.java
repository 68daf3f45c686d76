// Stand-in for Minecraft 1.19.2 (net.minecraft.util.StringRepresentable): values with a serialized name (block state property values).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
