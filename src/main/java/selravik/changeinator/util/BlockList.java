/*
 * Builds three lookup tables of wooden block states when the class loads. The slab and plank
 * tables come from repeatedly cycling one property on a default state, and the stair table takes
 * default states from six separate block fields. Every table holds six entries, so any index from
 * 0 to 5 is in range for all three.
 */
package selravik.changeinator.util;

import net.minecraft.block.BlockHalfWoodSlab;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * Holds only static arrays that callers read by index; nothing here checks bounds, so an index of
 * 6 or more throws ArrayIndexOutOfBoundsException.
 */
public class BlockList {

	// Each entry cycles the plank variant one step further than the previous one
	public static final IBlockState[] slabTypesWooden =  {
			new BlockHalfWoodSlab().func_176223_P(),
			new BlockHalfWoodSlab().func_176223_P().func_177231_a(BlockPlanks.field_176383_a),
			new BlockHalfWoodSlab().func_176223_P().func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a),
			new BlockHalfWoodSlab().func_176223_P().func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a),
			new BlockHalfWoodSlab().func_176223_P().func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a),
			new BlockHalfWoodSlab().func_176223_P().func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a)
	};
	
	/**
	 * Built like the slab table: entry i starts from the default state and applies the same cycle
	 * call i times, so index 0 is the default and index 3 is three steps along.
	 */
	public static final IBlockState[] plankTypesWooden =  {
			new BlockPlanks().func_176223_P(),
			new BlockPlanks().func_176223_P().func_177231_a(BlockPlanks.field_176383_a),
			new BlockPlanks().func_176223_P().func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a),
			new BlockPlanks().func_176223_P().func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a),
			new BlockPlanks().func_176223_P().func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a),
			new BlockPlanks().func_176223_P().func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a).func_177231_a(BlockPlanks.field_176383_a)
	};

	/**
	 * Unlike the two cycled tables, each entry here is a different block's default state rather
	 * than one block's property, so the order comes from this listing, not from the cycle.
	 */
	public static final IBlockState[] stairTypesWooden =  {
			Blocks.field_150476_ad.func_176223_P(),
			Blocks.field_150485_bF.func_176223_P(),
			Blocks.field_150487_bG.func_176223_P(),
			Blocks.field_150481_bH.func_176223_P(),
			Blocks.field_150400_ck.func_176223_P(),
			Blocks.field_150401_cl.func_176223_P()
	};

}
