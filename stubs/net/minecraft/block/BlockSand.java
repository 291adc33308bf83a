// Stands in for Minecraft 1.12.2's sand's variant property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockSand {
	public static final PropertyEnum<EnumType> field_176504_a = new PropertyEnum<>("variant", EnumType.values());

	public static enum EnumType {
		SAND, RED_SAND
	}
}
