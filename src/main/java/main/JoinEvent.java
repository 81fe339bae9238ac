/*
 * Kicks a joining player who holds ban.id.N for an N in the fixed list, unless they are op or hold
 * "*"; ban.id.8 kicks them, while ban.id.3 matches no entry and lets them in.
 */
package main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		for(int id : new int[] {4, 8, 16, 19, 21, 70, 80, 99}) {
			if(player.hasPermission("ban.id." + id) && !player.isOp() && !player.hasPermission("*")) {
				player.kickPlayer("§8[§4Spielverbot§8] §cDu wurdest vom Spiel §4ausgeschlossen.");
				return;
			}
		}
	}

}
