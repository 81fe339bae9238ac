// Stand-in for Bukkit's configuration.
package org.bukkit.configuration.file;

public class FileConfiguration {
}
