// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
/**
 * Declares only a few of the real Player methods.
 */
public interface Player {
	Player getPlayer();
	boolean hasPermission(String permission);
	void sendMessage(String message);
	ItemStack getItemInHand();
}
