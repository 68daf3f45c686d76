// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.state.BlockState): a block with values for its properties (equal by value).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() { return owner; }
	public boolean m_60713_(Block block) { return owner == block; }
	public boolean m_60795_() { return owner instanceof AirBlock; }
	public boolean m_155947_() { return owner instanceof EntityBlock; }
	public List<ItemStack> m_60724_(LootContext.Builder builder) { return owner.m_7381_(this, builder); }

	/**
	 * Each call builds a new state instead of returning Minecraft's one shared instance per
	 * combination, so states here must be compared with equals, not ==.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	@Override public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.values.equals(values); }
	@Override public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }
	@Override public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
