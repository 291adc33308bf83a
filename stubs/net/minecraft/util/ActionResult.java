// Stands in for Minecraft 1.12.2's result of using an item in the air.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	/**
	 * Result dropped, unlike Minecraft.
	 */
	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
