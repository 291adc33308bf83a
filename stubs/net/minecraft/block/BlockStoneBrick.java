// Stands in for Minecraft 1.12.2's stone brick's variant property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockStoneBrick {
	public static final PropertyEnum<EnumType> field_176249_a = new PropertyEnum<>("variant", EnumType.values());

	public static enum EnumType {
		DEFAULT, MOSSY, CRACKED, CHISELED
	}
}
