/*
 * Checks the GodApple listener with the Bukkit stubs: after Core.onEnable, a craft whose recipe
 * yields a golden apple of durability 1 must have its result set to null, and right-clicking air
 * with that apple must be cancelled.
 */
package crypted.gapple;

import static org.mockito.Mockito.*;

import crypted.gapple.Events.GodApple;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;

public class CoreTest {
	public void testJobs() {
		Core core = new Core();
		core.onEnable();
		GodApple listener = (GodApple) core.listener;
		ItemStack godApple = new ItemStack(Material.GOLDEN_APPLE, 1, (short) 1);
		Recipe recipe = () -> godApple;
		Bukkit.recipes.add(recipe);
		Player player = mock(Player.class, RETURNS_SELF);
		// RETURNS_SELF makes getInventory() return craft itself, so setResult is verified on it.
		PrepareItemCraftEvent craft = mock(PrepareItemCraftEvent.class, RETURNS_SELF);
		when(craft.getView()).thenReturn(player);
		// This first call runs before getRecipe is stubbed, so the listener sees a null recipe.
		listener.GodApple(craft);
		when(craft.getRecipe()).thenReturn(recipe);
		listener.GodApple(craft);
		verify(craft).setResult(null);
		assert Bukkit.recipes.contains(recipe);
		PlayerInteractEvent click = mock(PlayerInteractEvent.class);
		when(click.getPlayer()).thenReturn(player);
		when(click.getAction()).thenReturn(Action.RIGHT_CLICK_AIR);
		when(player.getItemInHand()).thenReturn(godApple);
		listener.RightClickGodApple(click);
		verify(click).setCancelled(true);
	}
}
