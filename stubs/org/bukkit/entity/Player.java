// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player {
	final Inventory inventory = new Inventory(36, "Inventory");
	public Inventory open = inventory;
	public boolean op;

	public Inventory getInventory() { return inventory; }
	// Operators only: Bukkit's default for a permission no plugin declares.
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(message); }
	public void openInventory(Inventory inventory) {
		open = inventory;
		System.out.println("opened " + inventory.getTitle() + ", " + inventory.size + " slots");
	}
}
