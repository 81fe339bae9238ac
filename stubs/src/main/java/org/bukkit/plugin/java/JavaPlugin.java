// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public File dataFolder;
	public void onEnable() {}
	public void onDisable() {}

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		dataFolder.mkdirs();
		try {
			if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (IOException e) { System.out.println(e); }
	}

	public Command getCommand(String name) { return Bukkit.commands.get(name); }
	public Bukkit getServer() { return new Bukkit(); }
}
