// Stands in for Minecraft 1.12.2's stone slab's variant property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockStoneSlab {
	public static final PropertyEnum<EnumType> field_176556_M = new PropertyEnum<>("variant", EnumType.values());

	public static enum EnumType {
		STONE, SAND, WOOD, COBBLESTONE, BRICK, SMOOTHBRICK, NETHERBRICK, QUARTZ
	}
}
