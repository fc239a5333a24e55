// Stand-in for the game server.
package server;

import TaldeTra.TaldeTra_2;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
  public static Player player = new Player();

  public static void main(String[] args) {
    TaldeTra_2 plugin = new TaldeTra_2();
    plugin.onEnable();
    for (String a : args) plugin.onCommand(player, new Command(a), a, new String[0]);
    System.out.println("health " + player.health + " food " + player.foodLevel);
    plugin.onDisable();
  }
}
