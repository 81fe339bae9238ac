/*
 * Sets up the plugin: it makes sure a default config.yml exists, loads it into the shared static
 * fields, announces itself in chat, and registers the ban and unban commands and the join and chat
 * listeners.
 */
package main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static File file;
	public static FileConfiguration cfg;
	
	@Override
	public void onEnable() {
		// Runs before loading so that config.yml exists on first start and the load below reads the
		// defaults.
		saveDefaultConfig();
		// This relative path is resolved against the server's working directory, not the plugin's
		// data folder object.
		file = new File("plugins/GrieferGamesBan", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(file);
		Bukkit.broadcastMessage("§aGrieferGamesBan Plugin by ExampleDev!");
		// The ban command gets the plugin instance; the unban command needs none.
		this.getCommand("ban").setExecutor(new BanCommand(this));
		this.getCommand("unban").setExecutor(new UnbanCommand());
		getServer().getPluginManager().registerEvents(new JoinEvent(), this);
		getServer().getPluginManager().registerEvents(new MuteEvent(), this);
	}
	
	@Override
	public void onDisable() {
		
	}
	
}
