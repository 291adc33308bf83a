// Stands in for Minecraft 1.12.2's model location, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		// Unlike Minecraft, no lowercasing here.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
