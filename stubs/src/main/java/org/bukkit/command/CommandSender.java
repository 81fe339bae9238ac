// Stand-in for Bukkit's command sender.
package org.bukkit.command;

public interface CommandSender {
	/**
	 * Every sender that does not override this holds every permission, unlike Bukkit.
	 */
	default boolean hasPermission(String permission) { return true; }
	default void sendMessage(String message) { System.out.println(message); }
}
