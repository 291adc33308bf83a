// Stands in for Minecraft 1.12.2's sound categories.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS
}
