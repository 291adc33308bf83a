// Stands in for Minecraft 1.12.2's creative tabs: building blocks and tools.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
