/*
 * Bukkit plugin that prints a status line to standard output when it is enabled or disabled, and
 * handles the heal command by setting a player sender's health and food level to 20 and sending
 * them a coloured confirmation.
 */
package TaldeTra;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TaldeTra_2
  extends JavaPlugin
{
  public final Logger logger = Logger.getLogger("Minecraft");
  public static TaldeTra_2 plugin;
  /**
   * Prepended to the console status lines in onEnable and onDisable.
   */
  String prefix = "[Heal]";
  
  public void onEnable()
  {
    System.out.println(prefix + " Staat nu aan");
  }
  
  public void onDisable()
  {
    System.out.println(prefix + " Staat nu uit"); 
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
		if (cmd.getName().equalsIgnoreCase("heal")) {
			// Non-player senders such as the console get no effect and no message, but the command
			// still returns true.
			if (sender instanceof Player) {
				Player player = (Player)sender;
			
       player.setHealth(20.0D);
		   player.setFoodLevel(20);
		   
       player.sendMessage(ChatColor.GREEN + "[" + ChatColor.DARK_GREEN + ChatColor.BOLD + "Heal" + ChatColor.GREEN + "] " + ChatColor.RED + "You have been succesful been healed");
			}
			return true;
		}
    // Returning false for any other command name tells Bukkit the command was not handled.
    return false; 
  }
}
