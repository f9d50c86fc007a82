// Stand-in for Minecraft/Forge: a property whose values are constants of an enum.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowed = new ArrayList<>();

	protected EnumProperty(String name, Class<T> valueClass, Predicate<T> filter) {
		super(name, valueClass);
		Arrays.stream(valueClass.getEnumConstants()).filter(filter).forEach(allowed::add);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, v -> true);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}
}
