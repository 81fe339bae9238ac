// Stand-in for Bukkit's YAML configuration.
package org.bukkit.configuration.file;

public class YamlConfiguration extends FileConfiguration {
	/**
	 * This stub ignores the file and returns an empty configuration, while Bukkit loads its
	 * contents.
	 */
	public static YamlConfiguration loadConfiguration(java.io.File file) { return new YamlConfiguration(); }
}
