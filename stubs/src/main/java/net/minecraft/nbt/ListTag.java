// Stand-in for Minecraft 1.19.2 (net.minecraft.nbt.ListTag): a list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	/**
	 * An out-of-range index throws here, where Minecraft returns an empty compound.
	 */
	public CompoundTag m_128728_(int i) { return list.get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
	@Override public Tag get(int i) { return list.get(i); }
	@Override public void add(int i, Tag t) { list.add(i, t); }
	@Override public int size() { return list.size(); }

	@Override public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}
}
