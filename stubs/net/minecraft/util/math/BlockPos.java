// Stands in for Minecraft 1.12.2's block position.
package net.minecraft.util.math;

public class BlockPos {
	private final String xyz;

	public BlockPos(int x, int y, int z) {
		this.xyz = x + "," + y + "," + z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && xyz.equals(((BlockPos) other).xyz);
	}

	@Override
	public int hashCode() {
		return xyz.hashCode();
	}
}
