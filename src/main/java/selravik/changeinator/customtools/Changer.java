/*
 * Defines a tool item, built on ItemAxe, that rewrites the block it is used on according to a mode
 * stored in the held stack's NBT under the "changeinator" compound. Sneak right-clicking on the
 * server moves that mode from 0 to 1 to 2 and back to 0, and names the new mode to the player. A
 * normal right-click on a block reads the same value and, on the server only, changes the block:
 * mode 0 steps it through a shape cycle, mode 1 through a variant or material cycle, and mode 2
 * rotates it. The two static maps supply fallback cycles for blocks that no explicit branch
 * handles. After a change the server sends a block update, then a sound plays and SUCCESS is
 * returned.
 */
package selravik.changeinator.customtools;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import selravik.changeinator.Setup;
import selravik.changeinator.init.ModItems;
import selravik.changeinator.util.BlockList;
import selravik.changeinator.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

/**
 * Takes attack damage and speed through the ItemAxe constructor; the block changes come from the
 * two right-click methods below.
 */
public class Changer extends ItemAxe implements IHasModel
{
	
	/**
	 * Mode 1 fallback, used only for blocks outside the enumType list. Its 18 pairs form closed
	 * cycles: two of length 2, two of length 4 and one of length 6 (Blocks.field_150476_ad through
	 * Blocks.field_150400_ck and back). Repeated use therefore returns a block to where it
	 * started. ImmutableMap.Builder.build() throws on a duplicate key, so each block can be a key
	 * only once.
	 */
	protected static final Map<Block, Block> TRANSMUTE_MAP = new ImmutableMap.Builder<Block, Block>().put(Blocks.field_150347_e, Blocks.field_150341_Y).put(Blocks.field_150341_Y, Blocks.field_150347_e).put(Blocks.field_150336_V, Blocks.field_150385_bj).put(Blocks.field_150385_bj, Blocks.field_189879_dh).put(Blocks.field_189879_dh, Blocks.field_185772_cY).put(Blocks.field_185772_cY, Blocks.field_150336_V).put(Blocks.field_150476_ad, Blocks.field_150401_cl).put(Blocks.field_150401_cl, Blocks.field_150487_bG).put(Blocks.field_150487_bG, Blocks.field_150481_bH).put(Blocks.field_150481_bH, Blocks.field_150485_bF).put(Blocks.field_150485_bF, Blocks.field_150400_ck).put(Blocks.field_150400_ck, Blocks.field_150476_ad).put(Blocks.field_150389_bf, Blocks.field_150387_bl).put(Blocks.field_150387_bl, Blocks.field_150390_bg).put(Blocks.field_150390_bg, Blocks.field_150446_ar).put(Blocks.field_150446_ar, Blocks.field_150389_bf).put(Blocks.field_150372_bz, Blocks.field_180396_cN).put(Blocks.field_180396_cN, Blocks.field_150372_bz).build();
	/**
	 * Mode 0 fallback, looked up only after every explicit shape branch has failed to match, so
	 * keys those branches catch, such as Blocks.field_150372_bz, are never used from here in that
	 * mode. Its 17 pairs form closed cycles of lengths 4, 2, 2, 3, 2 and 4. For example,
	 * Blocks.field_150359_w goes to field_150410_aZ, then field_150397_co, then field_150399_cn,
	 * and back to field_150359_w.
	 */
	protected static final Map<Block, Block> CHANGE_MAP = new ImmutableMap.Builder<Block, Block>().put(Blocks.field_185767_cT, Blocks.field_185769_cV).put(Blocks.field_185769_cV, Blocks.field_185771_cX).put(Blocks.field_185771_cX, Blocks.field_185768_cU).put(Blocks.field_185768_cU, Blocks.field_185767_cT).put(Blocks.field_150371_ca, Blocks.field_150370_cb).put(Blocks.field_150370_cb, Blocks.field_150371_ca).put(Blocks.field_150322_A, Blocks.field_150372_bz).put(Blocks.field_150372_bz, Blocks.field_150322_A).put(Blocks.field_180395_cM, Blocks.field_180396_cN).put(Blocks.field_180396_cN, Blocks.field_180389_cP).put(Blocks.field_180389_cP, Blocks.field_180395_cM).put(Blocks.field_150417_aV, Blocks.field_150390_bg).put(Blocks.field_150390_bg, Blocks.field_150417_aV).put(Blocks.field_150359_w, Blocks.field_150410_aZ).put(Blocks.field_150410_aZ, Blocks.field_150397_co).put(Blocks.field_150397_co, Blocks.field_150399_cn).put(Blocks.field_150399_cn, Blocks.field_150359_w).build();
	/**
	 * Dye colours in enum order. The stained glass branch indexes this array with the position of
	 * the current colour among the block's sub-items, so those two orders must agree.
	 */
	private EnumDyeColor[] colors = EnumDyeColor.values();
	
	/**
	 * Number of modes. The sneak handler wraps the counter to 0 on reaching this value, so it must
	 * match the cases 0, 1 and 2 handled in both switches.
	 */
	private int MODES = 3;

    /**
     * Passes the GOLD material with the given damage and speed, and uses one name for both
     * func_77655_b and setRegistryName. Adding the instance to ModItems.ITEMS means each
     * constructor call adds one entry.
     */
    public Changer(float attackDamageIn, float attackSpeedIn, String name) {
        super(Item.ToolMaterial.GOLD, attackDamageIn, attackSpeedIn);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78040_i);
        ModItems.ITEMS.add(this);
    }
    
	/**
	 * Returns 0 for every stack and block state alike.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state){
		return 0;
	}
	
	//Sneak right click cycles through the modes
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // Only a sneaking player on the server changes the mode; the client and normal clicks get
        // PASS with the stack unchanged.
        if (playerIn.func_70093_af() && !worldIn.field_72995_K) {
        	playerIn.func_184811_cZ().func_185145_a(this, 15); //short cooldown between mode changes
        	NBTTagCompound tag = playerIn.func_184586_b(handIn).func_190925_c("changeinator"); //the mode is kept on the held tool
        	// A stack with no stored mode reads 0 here, so the first sneak-click moves it to 1.
        	int mode = tag.func_74762_e("mode");
        	mode += 1;
            // Wraps past the last mode: 2 + 1 = 3, which is at least MODES, so the mode becomes 0.
            if(mode >= MODES){
            	mode = 0;
            }
            // The new value is written back before the message is chosen, so the stack holds it
            // even if the default branch returns PASS.
            tag.func_74768_a("mode", mode);
            // Each case names the mode that is now active, not the one just left.
            switch (mode) {
            case 0:
            	playerIn.func_146105_b(new TextComponentTranslation("Change Block Shape"), true);
            	break;
            case 1:
            	playerIn.func_146105_b(new TextComponentTranslation("Transmute Block"), true);
            	break;
            case 2:
            	playerIn.func_146105_b(new TextComponentTranslation("Rotate"), true);
            	break;
            default:
            	return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));//returns PASS - nothing happens and no animation
            }
            return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
        } else {
        	return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
        }
    }
	
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos blockpos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Set for blocks whose mode 1 handling lives in the explicit variant chain rather than in
		// TRANSMUTE_MAP.
		boolean enumType = false;
        boolean isWood = false;
        if(player.func_70093_af()) { //shift does nothing
        	return EnumActionResult.PASS;
        }
        IBlockState blockstate = worldIn.func_180495_p(blockpos);
        Block affected = blockstate.func_177230_c();
        // This depends only on material, so any block of Material.field_151575_d enters the wood
        // loop in mode 0, not just the stairs, slabs and planks listed in BlockList.
        if(blockstate.func_185904_a() == Material.field_151575_d) {
        	isWood = true;
        }
        // These fifteen blocks are exactly the ones the mode 1 chain handles explicitly. Checked
        // branch by branch, each of them ends in one of that chain's cases.
        if(affected == Blocks.field_150348_b || affected == Blocks.field_150354_m || affected == Blocks.field_150425_aM || affected == Blocks.field_150376_bx || affected == Blocks.field_150359_w 
        		|| affected == Blocks.field_150410_aZ || affected == Blocks.field_150344_f || affected == Blocks.field_150333_U || affected == Blocks.field_150417_aV || affected == Blocks.field_150371_ca
        		|| affected == Blocks.field_150322_A || affected == Blocks.field_180395_cM || affected == Blocks.field_150399_cn || affected == Blocks.field_150397_co || affected == Blocks.field_180389_cP){
        	enumType = true;
        }
        // Both lookups run whatever the mode is; a block with no entry gives null, which the later
        // branches check for.
        Block changeBlock = CHANGE_MAP.get(blockstate.func_177230_c()); //can be null
        Block transmuteBlock = TRANSMUTE_MAP.get(blockstate.func_177230_c()); //can be null
        // Reads the same compound the sneak handler writes, from the stack in the hand being used.
        int mode = player.func_184586_b(hand).func_190925_c("changeinator").func_74762_e("mode");
        // Stops any stored value outside 0 to 2 before the world is touched.
        if(mode != 0 && mode != 1 && mode != 2){
        	return EnumActionResult.PASS;
        }
        // Blocks change only on the server; the client skips the switch and goes straight to the
        // sound and SUCCESS.
        if (!worldIn.field_72995_K) {
        	
        	switch(mode){
        	case 0: //change shape
        		//woodconversion
	            	if(isWood) {
	            		// Index i names one wood type across stairTypesWooden, slabTypesWooden,
	            		// plankTypesWooden and BlockPlanks.EnumType.values(), so all four must
	            		// share that order and none may be shorter than stairTypesWooden. Stairs i
	            		// become Blocks.field_150376_bx, a state matching slab i becomes
	            		// Blocks.field_150344_f, and a state matching plank i becomes stairs i,
	            		// each keeping variant values()[i]. Each inner break leaves only the loop.
	            		for(int i = 0; i < BlockList.stairTypesWooden.length; i++) {
		            		if(affected.equals(BlockList.stairTypesWooden[i].func_177230_c())) {
		            			worldIn.func_180501_a(blockpos, Blocks.field_150376_bx.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.values()[i]), 1);
		            			break;
		            		}else if(blockstate.func_177228_b().equals(BlockList.slabTypesWooden[i].func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM).func_177228_b()) || blockstate.func_177228_b().equals(BlockList.slabTypesWooden[i].func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP).func_177228_b())) {
		            			worldIn.func_180501_a(blockpos, Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a, BlockPlanks.EnumType.values()[i]), 1);
		            			break;
		            		}else if(blockstate.func_177228_b().equals(BlockList.plankTypesWooden[i].func_177228_b())) {
		            			worldIn.func_180501_a(blockpos, BlockList.stairTypesWooden[i], 1);
		            			break;
		            		}
	            		}
	            		break;
	            	}
	            	//stoneconversions
	            	if(affected == Blocks.field_150347_e) {
	            		worldIn.func_180501_a(blockpos, Blocks.field_150446_ar.func_176223_P(), 1);//Cobblestone to cobblestone stairs
        			} else if(blockstate == Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.COBBLESTONE)){ 
        				worldIn.func_180501_a(blockpos, Blocks.field_150347_e.func_176223_P(), 1);//Cobblestone slab to cobblestone
        			} else if (affected == Blocks.field_150446_ar) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.COBBLESTONE), 1);//Cobblestone stairs to cobblestone slab
        			}else if(affected == Blocks.field_150336_V) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150389_bf.func_176223_P(), 1);//Brick block to brick stairs
        			} else if(affected == Blocks.field_150389_bf) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.BRICK), 1);//Brick stairs to brick slab
        			} else if(blockstate == Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.BRICK)){
        				worldIn.func_180501_a(blockpos, Blocks.field_150336_V.func_176223_P(), 1);//Brick slab to brick block
        			} else if(affected == Blocks.field_150322_A) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150372_bz.func_176223_P(), 1);//Sandstone to sandstone stairs
        			} else if(affected == Blocks.field_150372_bz) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SAND), 1);//Sandstone stairs to sandstone slab
        			} else if(blockstate == Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SAND)) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150322_A.func_176223_P(), 1);//Sandstone slab to sandstone
        			} else if(affected == Blocks.field_150385_bj){
        				worldIn.func_180501_a(blockpos, Blocks.field_150387_bl.func_176223_P(), 1);//Nether brick to nether brick stairs
        			} else if(affected == Blocks.field_150387_bl) { 
        				worldIn.func_180501_a(blockpos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK), 1);//Nether brick stairs to nether brick slab 
        			}else if(blockstate == Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.NETHERBRICK)) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150385_bj.func_176223_P(), 1);//Nether brick slab to nether brick
        			} else if(affected == Blocks.field_180395_cM) {
        				worldIn.func_180501_a(blockpos, Blocks.field_180396_cN.func_176223_P(), 1);//Red sandstone to red sandstone stairs 
        			} else if(affected == Blocks.field_180396_cN) {
        				// Writes with the two-argument setter, unlike the flag 1 calls around it.
        				worldIn.func_175656_a(blockpos, Blocks.field_180389_cP.func_176223_P()); //Red sandstone stairs to red sandstone slab
        			} else if(blockstate == Blocks.field_180389_cP.func_176223_P()) {
        				worldIn.func_180501_a(blockpos, Blocks.field_180395_cM.func_176223_P(), 1);//Red sandstone slab to red sandstone
        			} else if(affected == Blocks.field_150371_ca) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150370_cb.func_176223_P(), 1);//Quartz block to quartz stairs 
        			} else if(affected == Blocks.field_150370_cb) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.QUARTZ), 1);//Quartz stairs to quartz slab
        			} else if(blockstate == Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.QUARTZ)) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150371_ca.func_176223_P(), 1);//Quartz slab to quartz block
        			}else if(blockstate == Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.STONE)){
        				worldIn.func_180501_a(blockpos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.STONE), 1);//Stone block to stone slab 
        			}else if(blockstate == Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.STONE)){
        				worldIn.func_180501_a(blockpos, Blocks.field_150348_b.func_176223_P(), 1);//Stone slab to stone block
        			} else if(affected == Blocks.field_150417_aV) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150390_bg.func_176223_P(), 1);//Stonebrick blocks to stonebrick stairs
        			} else if(affected == Blocks.field_150390_bg) {
        				worldIn.func_180501_a(blockpos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK), 1);//stonebrick stairs to stonebrick slab
        			} else if(blockstate == Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SMOOTHBRICK)){
        				worldIn.func_180501_a(blockpos, Blocks.field_150417_aV.func_176223_P(), 1);//stone brick slab to stone brick block
        			} else if(changeBlock != null){	
	           			worldIn.func_180501_a(blockpos, changeBlock.func_176223_P(), 1);
	            	}else return EnumActionResult.PASS;
	            break;
        	case 1: //transmute
	            // enumType blocks never consult TRANSMUTE_MAP; their whole handling is in this
	            // chain.
	            if(enumType) {
	            	//cycle through the block's variants
	            	if(affected == Blocks.field_150348_b) {
	            		// func_177231_a moves the named property to its next value and wraps back
	            		// to the first, so repeated clicks step through every variant.
	            		worldIn.func_180501_a(blockpos, blockstate.func_177231_a(BlockStone.field_176247_a), 1); //Stone types
	            		break;
	            	} else if(affected == Blocks.field_150344_f || affected == Blocks.field_150376_bx) {
	            		worldIn.func_180501_a(blockpos, blockstate.func_177231_a(BlockPlanks.field_176383_a), 1);//planks
	            		break;
	            	} else if(affected == Blocks.field_150417_aV) {
	            		worldIn.func_180501_a(blockpos, blockstate.func_177231_a(BlockStoneBrick.field_176249_a), 1); //brick types
	            		break;
	            	} else if(affected == Blocks.field_150371_ca) {
	            		worldIn.func_180501_a(blockpos, blockstate.func_177231_a(BlockQuartz.field_176335_a), 1); //quartz
	            		break;
	            	} else if(affected == Blocks.field_150425_aM) {//soul sand to sand
	            		worldIn.func_175656_a(blockpos, Blocks.field_150354_m.func_176223_P());
	            		break;
	            	} else if(affected == Blocks.field_150354_m) {
	            		// Compares metadata with the default state's. The default variant becomes
	            		// RED_SAND, and any other variant becomes Blocks.field_150425_aM.
	            		if(Blocks.field_150354_m.func_176201_c(blockstate) == Blocks.field_150354_m.func_176201_c(Blocks.field_150354_m.func_176223_P())){
	            			worldIn.func_175656_a(blockpos, Blocks.field_150354_m.func_176223_P().func_177226_a(BlockSand.field_176504_a, BlockSand.EnumType.RED_SAND)); //sand to red sand
	            		}else{
	            			worldIn.func_175656_a(blockpos, Blocks.field_150425_aM.func_176223_P()); //red sand to soul sand
	            		}
	            		break;
	            	}else if(affected == Blocks.field_150399_cn || affected == Blocks.field_150397_co || affected == Blocks.field_150359_w || affected == Blocks.field_150410_aZ) {
	            		if(affected == Blocks.field_150359_w) { //glass to stained glass
		            		worldIn.func_175656_a(blockpos, Blocks.field_150399_cn.func_176223_P());
		            	} else if(affected == Blocks.field_150410_aZ) { //glass pane to stained glass pane
		            		worldIn.func_175656_a(blockpos, Blocks.field_150397_co.func_176223_P());
		            	}else {
		            		//cycle the stained glass colour, back to plain glass after the last one
		            		NonNullList<ItemStack> glass = NonNullList.func_191196_a();
		            		affected.func_149666_a(affected.func_149708_J(), glass);
		            		int stainedGlassIterator = 0;
		            		for(ItemStack stack : glass) {
		            			if(stack.func_77960_j() == affected.func_176201_c(blockstate)) {
		            				break;
		            			}
		            			stainedGlassIterator += 1;
		            		}
		            		// With n dye colours, an index of n - 1 or more has no next colour.
		            		// With 16 colours, index 15 returns to the plain block, while index 3
		            		// recolours to colors[4].
		            		if(stainedGlassIterator >= colors.length - 1) {
		            			if(affected == Blocks.field_150399_cn) {
		            				worldIn.func_175656_a(blockpos, Blocks.field_150359_w.func_176223_P()); //stained glass to glass
				            	} else {
				            		worldIn.func_175656_a(blockpos, Blocks.field_150410_aZ.func_176223_P()); //stained glass pane to glass pane
				            	}
		            		}else affected.recolorBlock(worldIn, blockpos, facing, colors[stainedGlassIterator + 1]);
		            	}
	            		break;
	            		} else if(blockstate == Blocks.field_180395_cM.func_176223_P().func_177226_a(BlockRedSandstone.field_176336_a, BlockRedSandstone.EnumType.SMOOTH)){
	            			worldIn.func_180501_a(blockpos, Blocks.field_150322_A.func_176223_P(), 1);//smooth red sandstone to sandstone
	            			break;
	            		} else if(blockstate == Blocks.field_150322_A.func_176223_P().func_177226_a(BlockSandStone.field_176297_a, BlockSandStone.EnumType.SMOOTH)){
	            			worldIn.func_180501_a(blockpos, Blocks.field_180395_cM.func_176223_P(), 1);//smooth sandstone to red sandstone
	            			break;
	            		} else if(affected == Blocks.field_180395_cM) {
	            			worldIn.func_180501_a(blockpos, blockstate.func_177231_a(BlockRedSandstone.field_176336_a), 1); //rsandstone
	            			break;
	            		}else if(affected == Blocks.field_150322_A) {
	            			worldIn.func_180501_a(blockpos, blockstate.func_177231_a(BlockSandStone.field_176297_a), 1); //sandstone
	            			break;
	            		}else if(blockstate == Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SAND)){
            				worldIn.func_180501_a(blockpos, Blocks.field_180389_cP.func_176223_P(), 1);//sandstone slab to red sandstone slab
            				break;
            			} else if(affected == Blocks.field_180389_cP){
            				worldIn.func_180501_a(blockpos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SAND), 1);//red sandstone slab to sandstone slab
            				break;
	            		//slab to planks
            			}else if(blockstate == Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.STONE)){
            				worldIn.func_180501_a(blockpos, Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.WOOD), 1);//Stone Slab to planks slab
            				break;
            			} else { //cycle stone slab variants
	            			worldIn.func_180501_a(blockpos, blockstate.func_177231_a(BlockStoneSlab.field_176556_M), 1);
	            			break;
	            		} 
	            	} else if (transmuteBlock != null) { //transmutes for anything else
	            		worldIn.func_180501_a(blockpos, transmuteBlock.func_176223_P(), 1);
	            }
	            break;
	        case 2: //rotate
        		// Works on any block. Four clicks bring a block with a horizontal facing back to
        		// where it began.
        		worldIn.func_180501_a(blockpos, blockstate.func_185907_a(Rotation.CLOCKWISE_90), 1);
        		break;
	        default:
	        	// Resets only the local variable; the value stored on the stack is left as it is.
	        	mode = 0;
	        	return EnumActionResult.PASS;
	        }
	        // blockstate still holds the state read before the switch, and the new state is read
	        // back, so the update carries both the old and the new state.
	        worldIn.func_184138_a(blockpos, blockstate, worldIn.func_180495_p(blockpos), 3); //flag 1 above only updates the neighbours: send the change to the clients
	        					
        }
        // Runs on both sides once the sneak, mode and server-side PASS checks have let the call
        // through, at half volume and raised pitch.
        worldIn.func_184133_a(player, blockpos, SoundEvents.field_187752_dd, SoundCategory.BLOCKS, 0.5F, 1.5F);
        return EnumActionResult.SUCCESS;
	}
    
	@Override
	public void registerModels() {
		// Registers metadata 0 with the inventory variant, the one model this item registers.
		Setup.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
