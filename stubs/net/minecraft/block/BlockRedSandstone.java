// Stands in for Minecraft 1.12.2's red sandstone's type property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;

public class BlockRedSandstone {
	public static final PropertyEnum<EnumType> field_176336_a = new PropertyEnum<>("type", EnumType.values());

	public static enum EnumType {
		DEFAULT, CHISELED, SMOOTH
	}
}
