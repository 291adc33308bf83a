// Stands in for Forge's model loader: it records each item's model for a metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Object, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(Arrays.asList(item, meta), model);
	}

	public static ModelResourceLocation getModelLocation(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}
}
