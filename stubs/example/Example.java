// The host's part: loads the mod as Forge would, then uses the Changeinator in each of its three modes.
package example;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import selravik.changeinator.Setup;

public class Example {
	public static void main(String[] args) throws Exception {
		Item changer = Loader.load(Setup.class).getValue(new ResourceLocation("changeinator:changer"));
		World world = new World();
		EntityPlayer player = new EntityPlayer(new ItemStack(changer));
		BlockPos pos = new BlockPos(0, 64, 0);
		IBlockState[][] blocksByMode = {
			{ Blocks.field_150347_e.func_176223_P(), Blocks.field_150446_ar.func_176223_P(), Blocks.field_150344_f.func_176223_P() },
			{ Blocks.field_150348_b.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150359_w.func_176223_P() },
			{ Blocks.field_150476_ad.func_176223_P() }
		};
		System.out.println("Mode: Change Block Shape");
		for (IBlockState[] blocks : blocksByMode) {
			for (IBlockState before : blocks) {
				world.func_175656_a(pos, before);
				changer.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
				System.out.println("  " + before + " -> " + world.func_180495_p(pos));
			}
			player.func_70095_a(true);
			changer.func_77659_a(world, player, EnumHand.MAIN_HAND);
			player.func_70095_a(false);
			System.out.println("Mode: " + player.getStatusMessage());
		}
	}
}
