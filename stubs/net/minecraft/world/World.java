// Stands in for Minecraft 1.12.2's world: it keeps the state set at each position, and the state last sent to the clients.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, IBlockState> sentToClients = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = states.put(pos, state);
		if ((flags & 2) != 0) {
			func_184138_a(pos, old, state, flags);
		}
		return old != state;
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		sentToClients.put(pos, newState);
	}

	/**
	 * Not a Minecraft method: it reads what func_184138_a recorded.
	 */
	public IBlockState clientState(BlockPos pos) {
		return sentToClients.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Does nothing in this stub; Minecraft plays the sound.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
