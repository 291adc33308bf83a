// Stands in for Forge's registry: entries by registry name, each name once.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * A class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends Item> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null) {
				throw new IllegalArgumentException("Cannot register " + value.getRegistryName());
			}
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
