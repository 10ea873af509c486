// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;

/**
 * Grows past size, unlike Bukkit's fixed slots.
 */
public class Inventory extends ArrayList<Material> {
	public final int size;
	final String title;

	public Inventory(int size, String title) { this.size = size; this.title = title; }
	public String getTitle() { return title; }
}
