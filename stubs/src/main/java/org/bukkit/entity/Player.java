// Stand-in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public class Player implements org.bukkit.command.CommandSender {
	String name;
	public boolean op;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public boolean hasPermission(String permission) { return op || Bukkit.permissions.contains(name + " " + permission); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Only removes the name from online and prints the message, unlike Bukkit, which disconnects
	 * the player.
	 */
	public void kickPlayer(String message) { Bukkit.online.remove(name); sendMessage(message); }
}
