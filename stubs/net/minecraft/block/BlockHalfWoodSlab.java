// Stands in for Minecraft 1.12.2's wooden slab, whose variant is the planks' own.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockHalfWoodSlab extends BlockSlab {
	public BlockHalfWoodSlab() {
		super("wooden_slab", Material.field_151575_d, BlockPlanks.field_176383_a);
	}
}
