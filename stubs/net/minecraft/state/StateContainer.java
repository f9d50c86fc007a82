// Stand-in for Minecraft/Forge: every state of a block, one per combination of its property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new LinkedHashMap<>();

	private StateContainer(Block owner, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		@SuppressWarnings("unchecked")
		StateContainer<Block, BlockState> self = (StateContainer<Block, BlockState>) this;
		for (Map<Property<?>, Comparable<?>> combination : combinations)
			states.put(combination, new BlockState(owner, combination, self));
	}

	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		return (S) states.values().iterator().next();
	}

	public BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Accepts any property here; Minecraft's builder throws on a duplicate name or a property
		 * with fewer than two values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>((Block) owner, properties);
		}
	}
}
