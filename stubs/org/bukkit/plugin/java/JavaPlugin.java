// Stand-in for Bukkit's JavaPlugin: config.yml is read from the classpath.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements CommandExecutor {
	
	private Map<String, Command> commands = new HashMap<>();
	private Map<String, Map<String, String>> config;
	
	public interface Config {
		String getString(String path);
	}
	
	public abstract void onEnable();
	
	public abstract void onDisable();
	
	public Server getServer() {
		return new Server();
	}
	
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
	
	public void saveDefaultConfig() {
		// Only reloads, whereas Bukkit also copies the default config.yml into the plugin's data
		// folder.
		reloadConfig();
	}
	
	public void reloadConfig() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	}
	
	public Config getConfig() {
		return path -> {
			String[] keys = path.split("\\.");
			return config.get(keys[0]).get(keys[1]);
		};
	}
}
