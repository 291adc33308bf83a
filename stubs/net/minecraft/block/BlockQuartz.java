// Stands in for Minecraft 1.12.2's quartz block's variant property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockQuartz {
	public static final PropertyEnum<EnumType> field_176335_a = new PropertyEnum<>("variant", EnumType.values());

	public static enum EnumType {
		DEFAULT, CHISELED, LINES_Y, LINES_X, LINES_Z
	}
}
