// Stands in for Minecraft 1.12.2's blocks: each a distinct block with the game's properties.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHalfWoodSlab;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.EnumDyeColor;

public class Blocks {
	private static final Material WOOD = Material.field_151575_d;
	private static final Material ROCK = Material.field_151576_e;
	private static final PropertyEnum<EnumDyeColor> COLOR = new PropertyEnum<>("color", EnumDyeColor.values());

	public static final Block field_150344_f = new BlockPlanks();
	public static final Block field_150376_bx = new BlockHalfWoodSlab();
	public static final Block field_150476_ad = new BlockStairs("oak_stairs", WOOD);
	public static final Block field_150485_bF = new BlockStairs("spruce_stairs", WOOD);
	public static final Block field_150487_bG = new BlockStairs("birch_stairs", WOOD);
	public static final Block field_150481_bH = new BlockStairs("jungle_stairs", WOOD);
	public static final Block field_150400_ck = new BlockStairs("acacia_stairs", WOOD);
	public static final Block field_150401_cl = new BlockStairs("dark_oak_stairs", WOOD);

	public static final Block field_150348_b = new Block("stone", ROCK, BlockStone.field_176247_a);
	public static final Block field_150347_e = new Block("cobblestone", ROCK, null);
	public static final Block field_150341_Y = new Block("mossy_cobblestone", ROCK, null);
	public static final Block field_150336_V = new Block("brick_block", ROCK, null);
	public static final Block field_150385_bj = new Block("nether_brick", ROCK, null);
	public static final Block field_189879_dh = new Block("red_nether_brick", ROCK, null);
	public static final Block field_185772_cY = new Block("end_bricks", ROCK, null);
	public static final Block field_150417_aV = new Block("stonebrick", ROCK, BlockStoneBrick.field_176249_a);
	public static final Block field_150371_ca = new Block("quartz_block", ROCK, BlockQuartz.field_176335_a);
	public static final Block field_150322_A = new Block("sandstone", ROCK, BlockSandStone.field_176297_a);
	public static final Block field_180395_cM = new Block("red_sandstone", ROCK, BlockRedSandstone.field_176336_a);
	/**
	 * Sand, soul sand and the glass blocks take rock material in this stub, unlike Minecraft,
	 * which gives them sand and glass materials.
	 */
	public static final Block field_150354_m = new Block("sand", ROCK, BlockSand.field_176504_a);
	public static final Block field_150425_aM = new Block("soul_sand", ROCK, null);
	public static final Block field_150359_w = new Block("glass", ROCK, null);
	public static final Block field_150410_aZ = new Block("glass_pane", ROCK, null);
	public static final Block field_150399_cn = new Block("stained_glass", ROCK, COLOR);
	public static final Block field_150397_co = new Block("stained_glass_pane", ROCK, COLOR);
	public static final Block field_150333_U = new BlockSlab("stone_slab", ROCK, BlockStoneSlab.field_176556_M);
	public static final Block field_180389_cP = new BlockSlab("stone_slab2", ROCK, null);
	public static final Block field_185771_cX = new BlockSlab("purpur_slab", ROCK, null);
	public static final Block field_185767_cT = new Block("purpur_block", ROCK, null);
	public static final Block field_185768_cU = new Block("purpur_pillar", ROCK, null);
	public static final Block field_150446_ar = new BlockStairs("stone_stairs", ROCK);
	public static final Block field_150389_bf = new BlockStairs("brick_stairs", ROCK);
	public static final Block field_150387_bl = new BlockStairs("nether_brick_stairs", ROCK);
	public static final Block field_150390_bg = new BlockStairs("stone_brick_stairs", ROCK);
	public static final Block field_150372_bz = new BlockStairs("sandstone_stairs", ROCK);
	public static final Block field_180396_cN = new BlockStairs("red_sandstone_stairs", ROCK);
	public static final Block field_185769_cV = new BlockStairs("purpur_stairs", ROCK);
	public static final Block field_150370_cb = new BlockStairs("quartz_stairs", ROCK);
}
