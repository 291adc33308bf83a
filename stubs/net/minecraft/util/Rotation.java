// Stands in for Minecraft 1.12.2's rotations.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Only one of Minecraft's four.
	 */
	CLOCKWISE_90
}
