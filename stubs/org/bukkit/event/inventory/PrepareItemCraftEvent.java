// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
public interface PrepareItemCraftEvent {
	Player getView();
	Recipe getRecipe();
	/**
	 * The real event returns a CraftingInventory here, and setResult belongs to that.
	 */
	PrepareItemCraftEvent getInventory();
	void setResult(ItemStack result);
}
