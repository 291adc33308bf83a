// Stands in for Minecraft 1.12.2's block: its material, properties, states and metadata.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final String name;
	public final Material material;
	// The property whose value index is the metadata (a variant or colour), or null
	private final PropertyEnum<?> variant;
	private final Map<ImmutableMap<PropertyEnum<?>, Object>, IBlockState> states = new HashMap<>();
	protected IBlockState defaultState;

	public Block(String name, Material material, PropertyEnum<?> variant, PropertyEnum<?>... others) {
		this.name = name;
		this.material = material;
		this.variant = variant;
		ImmutableMap.Builder<PropertyEnum<?>, Object> values = ImmutableMap.builder();
		if (variant != null) {
			values.put(variant, variant.values.get(0));
		}
		for (PropertyEnum<?> property : others) {
			values.put(property, property.values.get(0));
		}
		defaultState = state(values.build());
	}

	public IBlockState state(ImmutableMap<PropertyEnum<?>, Object> values) {
		return states.computeIfAbsent(values, v -> new IBlockState(this, v));
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public int func_176201_c(IBlockState state) {
		return variant == null ? 0 : variant.values.indexOf(state.func_177228_b().get(variant));
	}

	/**
	 * Always gives one fixed tab in this stub, unlike Minecraft, which returns whatever tab was
	 * set on the block.
	 */
	public CreativeTabs func_149708_J() {
		return CreativeTabs.field_78030_b;
	}

	/**
	 * Lists one stack per variant value in this stub, while Minecraft's base block lists only
	 * metadata 0 and leaves variants to subclasses.
	 */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < (variant == null ? 1 : variant.values.size()); meta++) {
			items.add(new ItemStack(this, meta));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean recolorBlock(World world, BlockPos pos, EnumFacing side, EnumDyeColor color) {
		IBlockState state = world.func_180495_p(pos);
		for (PropertyEnum property : state.func_177228_b().keySet()) {
			if (property.toString().equals("color") && state.func_177228_b().get(property) != color) {
				return world.func_175656_a(pos, state.func_177226_a(property, color));
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return name;
	}
}
