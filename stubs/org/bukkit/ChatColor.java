// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
	String GREEN = "§a";
	String DARK_RED = "§4";
	String AQUA = "§b";
}
