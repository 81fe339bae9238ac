// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.*;

import org.bukkit.Bukkit;

public class JavaPlugin {
	public File dataFolder;
	public void onEnable() {}
	public void onDisable() {}

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		dataFolder.mkdirs();
		if (!file.exists()) try { java.nio.file.Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath()); } catch (IOException e) { System.out.println(e); }
	}

	public org.bukkit.command.Command getCommand(String name) { return Bukkit.commands.get(name); }
	public Bukkit getServer() { return new Bukkit(); }
}
