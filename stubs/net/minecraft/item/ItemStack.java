// Stands in for Minecraft 1.12.2's item stack: what a player holds, or a block's sub-block with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final int meta;

	public ItemStack(Item item) {
		this.meta = 0;
	}

	public ItemStack(Block block, int meta) {
		this.meta = meta;
	}

	public int func_77960_j() {
		return meta;
	}
}
