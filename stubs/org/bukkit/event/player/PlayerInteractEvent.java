// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
/**
 * An interface here, unlike Bukkit, where PlayerInteractEvent is a cancellable event class.
 */
public interface PlayerInteractEvent {
	Player getPlayer();
	Action getAction();
	void setCancelled(boolean cancel);
}
