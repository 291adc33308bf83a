// Stands in for Minecraft 1.12.2's player: what it holds, sneaking, cooldowns and its last status message.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;

public class EntityPlayer {
	private final ItemStack held;
	private final CooldownTracker cooldowns = new CooldownTracker();
	private boolean sneaking;
	private String statusMessage;

	public EntityPlayer(ItemStack held) {
		this.held = held;
	}

	/**
	 * Gives the same stack for either hand in this stub, unlike Minecraft, which keeps main and
	 * off hand apart.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return held;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_146105_b(TextComponentTranslation message, boolean actionBar) {
		statusMessage = message.toString();
	}

	public String getStatusMessage() {
		return statusMessage;
	}
}
