/*
 * Runs "heal" through the server stub, expects full health and food, then expects true from a
 * direct call.
 */
package TaldeTra;

import static org.junit.Assert.*;
import org.bukkit.command.*;
import org.junit.Test;
import server.Server;

public class TaldeTra_2Test {
  @Test
  public void heal() {
    Server.main(new String[] {"heal"});
    assertEquals(20, Server.player.health, 0);
    assertEquals(20, Server.player.foodLevel);
    // The sender is a bare CommandSender rather than a Player.
    assertTrue(new TaldeTra_2().onCommand(new CommandSender() {}, new Command("heal"), "heal", new String[0]));
  }
}
