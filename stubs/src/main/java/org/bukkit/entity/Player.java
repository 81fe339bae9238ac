// Stand-in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public class Player implements org.bukkit.command.CommandSender {
	String name;
	boolean op;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public void setOp(boolean op) { this.op = op; }
	public boolean hasPermission(String permission) { return op || Bukkit.permissions.contains(name + " " + permission); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void kickPlayer(String message) { Bukkit.online.remove(name); sendMessage(message); }
}
