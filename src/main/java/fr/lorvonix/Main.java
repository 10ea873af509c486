/*
 * Plugin entry point that registers the bin command and inventory listeners when enabled.
 */
package fr.lorvonix;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin implements Listener
{
	
	@Override
	public void onEnable () {
		System.out.println("[Bin] > at was started");
		PluginManager pm = getServer().getPluginManager();
		
		// Without this registration, neither handler runs.
		pm.registerEvents(new Event(this), this);
	}
	
}
