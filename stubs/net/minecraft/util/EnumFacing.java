// Stands in for Minecraft 1.12.2's directions.
package net.minecraft.util;

public enum EnumFacing {
	UP, NORTH, EAST, SOUTH, WEST
}
