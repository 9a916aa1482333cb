// Stand-in for the Bukkit server; its start runs each argument as an operator's command.
package org.bukkit;

import fr.galvovio.simplefly.Main;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server implements CommandSender {
	
	public CommandSender getConsoleSender() {
		return this;
	}
	
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Player player = new Player(true);
		for(String arg : args) {
			main.getCommand(arg).execute(player);
		}
		main.onDisable();
	}
}
