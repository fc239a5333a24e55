// Stand-in for Bukkit's player.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender {
  public double health;
  public int foodLevel;
  /**
   * No range check, unlike Bukkit.
   */
  public void setHealth(double h) { health = h; }
  public void setFoodLevel(int f) { foodLevel = f; }
  public void sendMessage(String m) { System.out.println(m); }
}
