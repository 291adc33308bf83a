// Stands in for Minecraft 1.12.2's translated text; with no translation loaded it shows its key.
package net.minecraft.util.text;

public class TextComponentTranslation {
	private final String key;

	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
