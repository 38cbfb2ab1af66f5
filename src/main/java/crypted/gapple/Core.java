/*
 * Plugin entry point that, on enable, registers the golden apple listener and prints a yellow
 * startup line to the console.
 */
package crypted.gapple;

import crypted.gapple.Events.GodApple;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new GodApple(), this);
		org.bukkit.Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "[NoGodApple] Enabling created by SampleDev");
	}
}
