// Stand-in for Bukkit's Player: an operator has every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	
	private boolean op;
	private boolean allowFlight;
	
	public Player(boolean op) {
		this.op = op;
	}
	
	public boolean hasPermission(String permission) {
		// Ignores the permission name; Bukkit checks each permission.
		return op;
	}
	
	public boolean getAllowFlight() {
		return allowFlight;
	}
	
	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
	}
}
