/*
 * Handles a player's /bin command and the closing of the inventory it opens. The command listener
 * checks for a bucket, then permission, then the argument count. It opens a fresh 36-slot
 * inventory titled "bin". The close listener matches that title and sends a chat message.
 */
package fr.lorvonix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.Inventory;

public class Event  implements Listener {
	/**
	 * The plugin instance is accepted but not stored.
	 */
	public Event(Main main) {
		
		
		
	}
	
	
	@EventHandler
    public void onBinCommand(PlayerCommandPreprocessEvent e) {
		
		Player p = e.getPlayer();
        String msg = e.getMessage();
        String[] args = msg.split(" ");
        
        // Splitting on single spaces means "/BIN open" matches, but "/bin  open" gives three parts
        // and does nothing.
        if ( args[0].equalsIgnoreCase("/Bin")  ) {
    		if (p.getInventory().contains(Material.BUCKET)) {
            	if (p.hasPermission("Bin.use")) {
                	
            		if (args.length == 1) {
            			p.sendMessage(ChatColor.BOLD + "[bin] >" + ChatColor.GREEN + " /bin open");
                		

            		}
            		
            		// Any second word other than open, or more than two words, gets no reply.
            		if (args.length == 2 ) {
            			
            			if (args[1].equalsIgnoreCase("open")) {
            				
            				// No reference is kept, so items placed here are not stored by this
            				// code after closing.
            				Inventory inv = Bukkit.createInventory(null, 36, "bin");
                            
                            p.openInventory(inv);
            			}
            			
            			
            		}
            		
            		
            			
            		
                	
            	} else {
                	
                	p.sendMessage(ChatColor.DARK_RED + "[Server] >" + ChatColor.RED + " you do not permission opens to your bin ! ");
                	
                }
            
        } else {
        	
        	p.sendMessage(ChatColor.DARK_RED + "[Server] >" + ChatColor.RED + " You do not of bin ! ");
        	
        }
        	
        // Cancelling stops any further handling of every /bin command, including refused ones.
        e.setCancelled(true);
        		
        }
        

    }
	
	
	
	@EventHandler
	public void closebag(InventoryCloseEvent e) {
		
		if (e.getInventory().getTitle().equalsIgnoreCase("Bin")) {
			
			Player p = (Player) e.getPlayer();
			p.sendMessage(ChatColor.BOLD + "[Bin] >" + ChatColor.GREEN + " you have empty your bin");
			
		}
		
		
	}
	
	
}
