// Stands in for Minecraft 1.12.2's block state: one interned object per block and combination of values.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.Rotation;

public class IBlockState {
	private final Block block;
	private final ImmutableMap<PropertyEnum<?>, Object> values;

	public IBlockState(Block block, ImmutableMap<PropertyEnum<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public ImmutableMap<PropertyEnum<?>, Object> func_177228_b() {
		return values;
	}

	/**
	 * Does not check that the value is one the property allows, unlike Minecraft, which throws.
	 */
	public <T> IBlockState func_177226_a(PropertyEnum<T> property, T value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(block + " has no property " + property);
		}
		Map<PropertyEnum<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.state(ImmutableMap.copyOf(changed));
	}

	public <T> IBlockState func_177231_a(PropertyEnum<T> property) {
		int next = (property.values.indexOf(values.get(property)) + 1) % property.values.size();
		return func_177226_a(property, property.values.get(next));
	}

	// The facing values run clockwise, so a quarter turn clockwise is the next one
	public IBlockState func_185907_a(Rotation rotation) {
		// Ignores the rotation given, unlike Minecraft, whose stairs turn by that rotation.
		return values.containsKey(BlockStairs.field_176309_a) ? func_177231_a(BlockStairs.field_176309_a) : this;
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
