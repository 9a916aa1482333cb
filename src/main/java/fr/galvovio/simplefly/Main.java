/*
 * Bukkit plugin entry point. On enable it writes the bundled default config if it is not there
 * yet, sends the fly command to CommandFly with this plugin as its config source, and handles
 * flyreload itself. Both classes read their message text from the same config keys and turn each &
 * into §, so a reload here changes what CommandFly sends next.
 */
package fr.galvovio.simplefly;

import fr.galvovio.simplefly.commands.CommandFly;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[SimpleFly] ON");
		this.saveDefaultConfig();
		this.getCommand("fly").setExecutor(new CommandFly(this));
		// The plugin itself is the executor here, so flyreload is handled by onCommand below.
		this.getCommand("flyreload").setExecutor(this);
	}
	
	@Override
	public void onDisable() {
		this.getServer().getConsoleSender().sendMessage(ChatColor.DARK_RED + "[SimpleFly] OFF");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("flyreload")) {
			// A console sender gets no reply, but true is still returned, so Bukkit shows no usage
			// text.
			if(sender instanceof Player) {
				Player player = (Player) sender;
				if(player.hasPermission("fly.reload")) {
					this.reloadConfig();
					player.sendMessage(this.getConfig().getString("fly.reloadmsg").replace("&", "§"));
					this.getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "[SimpleFly] Config reload !");
				} else {
					player.sendMessage(this.getConfig().getString("fly.prefix").replace("&", "§") + this.getConfig().getString("fly.perm_msg").replace("&", "§"));
				}
			}
			return true;
		}
		return false;
	}
}
