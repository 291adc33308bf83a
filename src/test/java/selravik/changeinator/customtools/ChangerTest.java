/*
 * Tests the changer item against the stub world and player: using it in the air while sneaking
 * cycles the held stack's mode among three, and using it on a block changes that block by the
 * current mode. The Item is loaded once in load(), while each test gets a fresh World and a player
 * holding a new stack. mode() selects a mode by sneak-clicking, and click() sets a state at POS
 * and uses the item on it.
 */
package selravik.changeinator.customtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import selravik.changeinator.Setup;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ChangerTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final IBlockState COBBLESTONE = Blocks.field_150347_e.func_176223_P();
	private static Item changer;
	private final World world = new World();
	private EntityPlayer player = new EntityPlayer(new ItemStack(changer));

	@BeforeClass
	public static void load() throws Exception {
		changer = Loader.load(Setup.class).getValue(new ResourceLocation("changeinator:changer"));
	}

	private EnumActionResult sneakClickInTheAir() {
		player.func_70095_a(true);
		EnumActionResult result = changer.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
		// Sneaking is undone after this one use so that later clicks on blocks are not sneaking.
		player.func_70095_a(false);
		return result;
	}

	private void mode(String name) {
		// The three modes cycle, so three sneak-clicks reach any of them; a name that never shows
		// up ends in the failing assert instead of an endless loop.
		for (int i = 0; i < 3 && !name.equals(player.getStatusMessage()); i++) {
			sneakClickInTheAir();
		}
		assertEquals(name, player.getStatusMessage());
	}

	private EnumActionResult click(IBlockState state) {
		world.func_175656_a(POS, state);
		return changer.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	// Each state turns into the next one, in the world and on the clients
	private void assertChanges(IBlockState... states) {
		// n states give n-1 clicks, each resetting POS to states[i]; for example, (a, b, c, a)
		// checks a→b, b→c and c→a. assertSame needs the very same state object, not an equal one.
		for (int i = 0; i + 1 < states.length; i++) {
			assertSame(EnumActionResult.SUCCESS, click(states[i]));
			assertSame(states[i + 1], world.func_180495_p(POS));
			assertSame(states[i + 1], world.clientState(POS));
		}
	}

	@Test
	public void sneakRightClickInTheAirCyclesTheModesOfTheHeldTool() {
		// A new stack starts in Change Block Shape, so four sneak-clicks pass through all three
		// modes and wrap around once.
		for (String next : new String[] { "Transmute Block", "Rotate", "Change Block Shape", "Transmute Block" }) {
			assertSame(EnumActionResult.SUCCESS, sneakClickInTheAir());
			assertEquals(next, player.getStatusMessage());
			assertTrue(player.func_184811_cZ().func_185141_a(changer));
		}
		// Without sneaking, the same use in the air passes.
		assertSame(EnumActionResult.PASS, changer.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		player = new EntityPlayer(new ItemStack(changer)); // another player's tool keeps its own mode
		// Cobblestone to field_150446_ar is the first shape step in changeBlockShape, so the new
		// stack is in its starting mode while the old one was left in Transmute Block.
		assertChanges(COBBLESTONE, Blocks.field_150446_ar.func_176223_P());
	}

	@Test
	public void changeBlockShape() {
		mode("Change Block Shape");
		IBlockState cobblestoneSlab = Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.COBBLESTONE);
		assertChanges(COBBLESTONE, Blocks.field_150446_ar.func_176223_P(), cobblestoneSlab, COBBLESTONE);
		IBlockState birchPlanks = Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.BIRCH);
		IBlockState birchSlab = Blocks.field_150376_bx.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.BIRCH);
		// The birch variant carries over to the slab and back to the planks.
		assertChanges(birchPlanks, Blocks.field_150487_bG.func_176223_P(), birchSlab, birchPlanks);
		assertChanges(Blocks.field_185767_cT.func_176223_P(), Blocks.field_185769_cV.func_176223_P());
		// A block with no shape step passes and is left as it was set.
		assertSame(EnumActionResult.PASS, click(Blocks.field_150425_aM.func_176223_P()));
		assertSame(Blocks.field_150425_aM.func_176223_P(), world.func_180495_p(POS));
	}

	@Test
	public void transmuteBlock() {
		mode("Transmute Block");
		IBlockState stone = Blocks.field_150348_b.func_176223_P();
		assertChanges(stone, stone.func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE));
		IBlockState sand = Blocks.field_150354_m.func_176223_P();
		// A three-step cycle: sand, red sand, field_150425_aM, and back to plain sand.
		assertChanges(sand, sand.func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND), Blocks.field_150425_aM.func_176223_P(), sand);
		IBlockState glass = Blocks.field_150359_w.func_176223_P();
		IBlockState stainedGlass = Blocks.field_150399_cn.func_176223_P();
		assertChanges(glass, stainedGlass);
		world.func_175656_a(POS, stainedGlass);
		Blocks.field_150399_cn.recolorBlock(world, POS, EnumFacing.UP, EnumDyeColor.BLACK);
		// The recoloured state is read back as the start, so a black stained glass must also turn
		// into plain glass.
		assertChanges(world.func_180495_p(POS), glass);
		assertChanges(COBBLESTONE, Blocks.field_150341_Y.func_176223_P());
		IBlockState sandstoneSlab = Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SAND);
		assertChanges(Blocks.field_180389_cP.func_176223_P(), sandstoneSlab);
		// A top-half source gives sandstoneSlab, which was built from the default bottom-half
		// state, so the half is not carried over.
		assertChanges(Blocks.field_180389_cP.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP), sandstoneSlab);
	}

	@Test
	public void rotateTurnsStairsClockwise() {
		mode("Rotate");
		IBlockState stairs = Blocks.field_150476_ad.func_176223_P();
		assertChanges(stairs, stairs.func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
	}

	@Test
	public void sneakingOrAClientWorldLeavesTheBlock() {
		mode("Change Block Shape");
		player.func_70095_a(true);
		assertSame(EnumActionResult.PASS, click(COBBLESTONE));
		assertSame(COBBLESTONE, world.func_180495_p(POS));
		player.func_70095_a(false);
		// field_72995_K marks the world as client side; after this click only the block is
		// checked, not the result.
		world.field_72995_K = true;
		click(COBBLESTONE);
		assertSame(COBBLESTONE, world.func_180495_p(POS));
	}
}
