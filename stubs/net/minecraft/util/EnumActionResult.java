// Stands in for Minecraft 1.12.2's result of using an item.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * No FAIL, unlike Minecraft.
	 */
	SUCCESS, PASS
}
