// Stands in for Minecraft 1.12.2's NBT compound tag: named whole numbers, 0 when not set.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> integers = new HashMap<>();

	public int func_74762_e(String key) {
		return integers.getOrDefault(key, 0);
	}

	public void func_74768_a(String key, int value) {
		integers.put(key, value);
	}
}
