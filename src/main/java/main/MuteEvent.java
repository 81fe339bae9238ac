/*
 * Enforces chat mutes by cancelling chat from players who hold one of three mute permission ids,
 * and tells them the reason and duration. Whether a player is muted lives entirely in the
 * permission system; this listener only reads it on each chat event.
 */
package main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MuteEvent implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		Player player = event.getPlayer();
		
		// For an op who also holds "*", this undoes a cancel set by another listener that ran
		// earlier.
		if(player.isOp() && player.hasPermission("*")) {
			event.setCancelled(false);
		}
		
		// A mute applies only to a non-op who does not hold "*". A player holding several mute ids
		// gets one message per id.
		if(player.hasPermission("ban.id.3") && !player.isOp() && !player.hasPermission("*")) {
			event.setCancelled(true);
			player.sendMessage("§8[§4Chatverbot§8] §cDu wurdest vom Chat §4ausgeschlossen.\n§eGrund: §7harte Beleidigung - 2 Stunden");
		}
		
		if(player.hasPermission("ban.id.5") && !player.isOp() && !player.hasPermission("*")) {
			event.setCancelled(true);
			player.sendMessage("§8[§4Chatverbot§8] §cDu wurdest vom Chat §4ausgeschlossen.\n§eGrund: §7Extremer Spam - 1 Stunde");
		}
		
		if(player.hasPermission("ban.id.20") && !player.isOp() && !player.hasPermission("*")) {
			event.setCancelled(true);
			player.sendMessage("§8[§4Chatverbot§8] §cDu wurdest vom Chat §4ausgeschlossen.\n§eGrund: §7Automatisierter Spam durch Bot - 15 Tage");
		}
	}

}
