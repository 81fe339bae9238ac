/*
 * Handles the ban command: a sender holding ban.admin who passes exactly a player and an ID makes
 * the console run a pex command that adds ban.id.<ID> to that player, which JoinEvent checks when
 * the player joins.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BanCommand implements CommandExecutor {
	
	public BanCommand(Main plugin) {
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!sender.hasPermission("ban.admin")) {
			sender.sendMessage("§8[§eStrafe§8] §cKeine Rechte!");
			return true;
		}
		if(args.length != 2) {
			sender.sendMessage("§8[§eStrafe§8] §7/ban <Spieler> <ID>");
			return true;
		}
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + args[0] + " add ban.id." + args[1]);
		sender.sendMessage("§8[§eStrafe§8] §e" + args[0] + " §7wurde bestraft!");
		return true;
	}

}
