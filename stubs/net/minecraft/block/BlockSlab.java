// Stands in for Minecraft 1.12.2's slab: a block with a half, bottom by default.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = new PropertyEnum<>("half", EnumBlockHalf.values());

	public BlockSlab(String name, Material material, PropertyEnum<?> variant) {
		super(name, material, variant, field_176554_a);
		defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
	}

	public static enum EnumBlockHalf {
		TOP, BOTTOM
	}
}
