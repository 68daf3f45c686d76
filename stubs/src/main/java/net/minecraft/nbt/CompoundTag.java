// Stand-in for Minecraft 1.19.2 (net.minecraft.nbt.CompoundTag): named values in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	private double num(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128344_(String key, byte v) { tags.put(key, v); }
	public void m_128405_(String key, int v) { tags.put(key, v); }
	public void m_128347_(String key, double v) { tags.put(key, v); }
	public void m_128379_(String key, boolean v) { tags.put(key, (byte) (v ? 1 : 0)); }
	public void m_128359_(String key, String v) { tags.put(key, v); }
	public Tag m_128365_(String key, Tag v) { return tags.put(key, v) instanceof Tag t ? t : null; }
	public byte m_128445_(String key) { return (byte) num(key); }
	public int m_128451_(String key) { return (int) num(key); }
	public double m_128459_(String key) { return num(key); }
	public boolean m_128471_(String key) { return m_128445_(key) != 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public Tag m_128423_(String key) { return tags.get(key) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * The type argument is ignored here, unlike Minecraft, which gives an empty list when a
	 * non-empty stored list holds another tag type.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag t ? t : new ListTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }

	@Override public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	@Override public int hashCode() { return tags.hashCode(); }
	@Override public String toString() { return tags.toString(); }
}
