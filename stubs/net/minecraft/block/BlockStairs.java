// Stands in for Minecraft 1.12.2's stairs: a block with a horizontal facing, north by default.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public class BlockStairs extends Block {
	public static final PropertyEnum<EnumFacing> field_176309_a = new PropertyEnum<>("facing", EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST);

	public BlockStairs(String name, Material material) {
		super(name, material, null, field_176309_a);
	}
}
