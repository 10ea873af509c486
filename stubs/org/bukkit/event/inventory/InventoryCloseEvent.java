// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryCloseEvent {
	final Player player;

	public InventoryCloseEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	/**
	 * Returns whatever the player has open when called, whereas Bukkit returns the top inventory
	 * of the view being closed.
	 */
	public Inventory getInventory() { return player.open; }
}
