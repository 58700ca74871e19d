// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: only what the mod uses.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Holds every combination of property values of its owner, one state object each. */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties keep the order they were added in, so the states list follows it; the game
		// sorts properties by name.
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(partial);
					m.put(property, value);
					next.add(m);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.apply(owner, ImmutableMap.copyOf(values)));
		states.forEach((values, state) -> {
			for (Property<?> property : properties.values()) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
					m.put(property, value);
					state.linkNeighbour(property, value, states.get(m));
				}
			}
		});
		this.validStates = ImmutableList.copyOf(states.values());
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.func_177701_a(), property);
			return this;
		}

		/** Stand-in host: builds the container with the factory that makes each state. */
		public StateContainer<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
