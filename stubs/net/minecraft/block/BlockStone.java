// Stands in for Minecraft 1.12.2's stone's variant property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockStone {
	public static final PropertyEnum<EnumType> field_176247_a = new PropertyEnum<>("variant", EnumType.values());

	public static enum EnumType {
		STONE, GRANITE, SMOOTH_GRANITE, DIORITE, SMOOTH_DIORITE, ANDESITE, SMOOTH_ANDESITE
	}
}
