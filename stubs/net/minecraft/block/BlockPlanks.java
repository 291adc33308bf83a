// Stands in for Minecraft 1.12.2's planks block and its wood variants.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockPlanks extends Block {
	public static final PropertyEnum<EnumType> field_176383_a = new PropertyEnum<>("variant", EnumType.values());

	public BlockPlanks() {
		super("planks", Material.field_151575_d, field_176383_a);
	}

	public static enum EnumType {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK
	}
}
