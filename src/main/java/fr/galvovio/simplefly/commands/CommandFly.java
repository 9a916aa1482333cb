/*
 * Toggles whether a player may fly. A player with fly.use has getAllowFlight flipped and gets the
 * configured on or off message. Other players get the permission message.
 */
package fr.galvovio.simplefly.commands;

import fr.galvovio.simplefly.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandFly implements CommandExecutor {
	
	/**
	 * Only used to read the shared config on each call, so values reloaded by flyreload apply at
	 * once.
	 */
	private Main main;
	
	public CommandFly(Main instance) {
		this.main = instance;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("fly")) {
			if(sender instanceof Player) {
				Player player = (Player) sender;
				if(player.hasPermission("fly.use")) {
					// For example, if flight is allowed, it is set to false and fly_off is sent.
					if(player.getAllowFlight()) {
						player.setAllowFlight(false);
						player.sendMessage(main.getConfig().getString("fly.prefix").replace("&", "§") + main.getConfig().getString("fly.fly_off").replace("&", "§"));
					} else {
						player.setAllowFlight(true);
						player.sendMessage(main.getConfig().getString("fly.prefix").replace("&", "§") + main.getConfig().getString("fly.fly_on").replace("&", "§"));
					}
				} else {
					player.sendMessage(main.getConfig().getString("fly.prefix").replace("&", "§") + main.getConfig().getString("fly.perm_msg").replace("&", "§"));
				}
			}
			return true;
		}
		return false;
	}

}
