// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
  GREEN, DARK_GREEN, BOLD, RED;
  public String toString() { return "\u00a7" + "a2lc".charAt(ordinal()); }
}
