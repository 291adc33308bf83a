// Stands in for Minecraft 1.12.2's axe.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
	}
}
