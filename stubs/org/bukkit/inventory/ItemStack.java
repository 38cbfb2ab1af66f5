// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
	private final Material type;
	private final short durability;
	/**
	 * The amount is dropped; the real ItemStack stores it.
	 */
	public ItemStack(Material type, int amount, short durability) { this.type = type; this.durability = durability; }
	public Material getType() { return type; }
	public short getDurability() { return durability; }
	public boolean isSimilar(ItemStack stack) { return type == stack.type && durability == stack.durability; }
}
