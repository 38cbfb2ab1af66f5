/*
 * Stops players without bypass permissions from crafting or eating the enchanted golden apple.
 * While crafting, it empties the output slot. On a right-click, it cancels the interaction and
 * warns the player. Each handler checks the player's permission first and returns early when it is
 * held.
 */
package crypted.gapple.Events;

import java.util.Iterator;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public class GodApple implements Listener {
	
	@EventHandler
	public void GodApple(PrepareItemCraftEvent e) {
		final Player p = (Player) e.getView().getPlayer();
		final Iterator<Recipe> it = Bukkit.recipeIterator();
		Recipe recipe;
		// Returning when no recipe matches the grid keeps getResult below from being called on
		// null.
		if(e.getRecipe() == null) return;
		if(p.hasPermission("sampledev.gapple.bypass.craft")) return;
		// A golden apple with data value 1 is the enchanted (god) apple
		while(it.hasNext()) {
			recipe = it.next();
			if (recipe != null && e.getRecipe().getResult().isSimilar(new ItemStack(Material.GOLDEN_APPLE, 1, (short) 1))) {
				// A null result leaves the output slot empty, so nothing can be taken out.
				e.getInventory().setResult(null);
			}
		}
	}
	
	@EventHandler
	public void RightClickGodApple(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(p.hasPermission("sampledev.gapple.bypass.eat")) return;
			if(e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if(p.getItemInHand().getDurability() == 1 && p.getItemInHand().getType() == Material.GOLDEN_APPLE) {
					p.sendMessage(ChatColor.RED + "Eating a God Apple is disabled on this server!");
					// Cancelling the right-click stops the eating action from starting.
					e.setCancelled(true);
				}
			}
		}
	}
