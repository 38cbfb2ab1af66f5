// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.Recipe;
public class Bukkit {
	/**
	 * Real Bukkit exposes no such list.
	 */
	public static final List<Recipe> recipes = new ArrayList<>();
	public static Iterator<Recipe> recipeIterator() { return recipes.iterator(); }
	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public void sendMessage(String message) { System.out.println(message); }
}
