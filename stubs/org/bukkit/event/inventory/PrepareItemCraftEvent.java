// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Recipe;
public interface PrepareItemCraftEvent {
	Player getView();
	Recipe getRecipe();
}
