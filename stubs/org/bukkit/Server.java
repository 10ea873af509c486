// Bukkit server stand-in: starts the plugin plugin.yml names, then plays a player's lines from stdin.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends PluginManager {
	public PluginManager getPluginManager() { return this; }

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Properties yml = new Properties();
		// Parsed as Java properties, not YAML, so only flat key: value lines such as main are
		// read.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = server;
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			if (line.equals("close")) {
				server.callEvent(new InventoryCloseEvent(player));
				player.open = player.getInventory();
			} else if (!server.callEvent(new PlayerCommandPreprocessEvent(player, line)).cancelled) {
				if (words[0].equals("/give")) player.getInventory().add(Material.valueOf(words[1]));
				if (words[0].equals("/op")) player.op = true;
			}
		}
	}
}
