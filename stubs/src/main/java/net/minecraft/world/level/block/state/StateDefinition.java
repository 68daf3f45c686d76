// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.block.state.StateDefinition): a block's properties by name and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public Property<?> m_61081_(String name) { return properties.get(name); }
	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... props) {
			// A repeated name silently replaces the earlier one; vanilla throws on duplicates.
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		// the first state has every property at its first possible value
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
			// Builds only one state; vanilla builds every combination of values.
			return new StateDefinition<>(properties, factory.apply(owner, values));
		}
	}
}
