// Stands in for Minecraft 1.12.2's item stack: what a player holds, with its tags, or a block's sub-block with its metadata.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final int meta;
	private final Map<String, NBTTagCompound> subCompounds = new HashMap<>();

	/**
	 * The item is ignored, unlike Minecraft.
	 */
	public ItemStack(Item item) {
		this.meta = 0;
	}

	public ItemStack(Block block, int meta) {
		this.meta = meta;
	}

	public int func_77960_j() {
		return meta;
	}

	public NBTTagCompound func_190925_c(String key) {
		return subCompounds.computeIfAbsent(key, k -> new NBTTagCompound());
	}
}
