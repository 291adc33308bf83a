// Stands in for Minecraft 1.12.2's sounds.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187752_dd = new SoundEvent();
}
