// Stands in for Minecraft 1.12.2's block state property: a name and its values, in order.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

public class PropertyEnum<T> {
	private final String name;
	public final List<T> values;

	@SafeVarargs
	public PropertyEnum(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
