/*
 * Handles /unban with one player name: the sender needs ban.admin, any other argument count gets
 * the usage line, and otherwise every ban and mute id is removed through console commands.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class UnbanCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("unban")) {
			CommandSender player = sender;
			if(!player.hasPermission("ban.admin")) {
				player.sendMessage("§8[§eStrafe§8] §cKeine Rechte!");
				return true;
			}
		}
		CommandSender player = sender;
		if ((args.length == 0) || (args.length > 1)) {
			player.sendMessage("§8[§eStrafe§8] §7/unban <Spieler>");
			return true;
		}
		// Looking up by name yields a player object even for a name that never joined, so the
		// removals run for any name given.
		OfflinePlayer op = Bukkit.getOfflinePlayer(args[0]);
		Bukkit.getPlayer(args[0]);
		// Always true here, because the check above already returned on any other count.
		if (args.length == 1) {
			
			// The confirmation goes out before the removals are dispatched and does not depend on
			// their outcome.
			player.sendMessage("§8[§eStrafe§8] §e" + op.getName() + "§e's §7Strafe wurde aufgehoben!");
			// Each id is removed by its own console command; the list includes mute ids 3, 5 and
			// 20, which the chat listener checks, so an unban also lifts a mute.
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.4");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.8");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.16");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.19");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.21");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.70");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.80");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.99");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.3");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.5");
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + op.getName() + " remove ban.id.20");
		}
		// Returning true stops the server from also printing the command's usage text.
		return true;
	}

}
