/*
 * Drives the plugin through the stub server. enable() deletes the config, sends System.out into
 * out so asserts can search printed text, loads the plugin via Bukkit.main and makes admin an
 * operator. Both tests share the static permission set and online map, so each uses its own
 * player. online() joins a player and tells whether the join listeners left them online; chats()
 * tells whether no listener cancelled a chat event.
 */
package main;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.*;

public class PluginTest {

	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Player admin = new Player("Admin");

	@BeforeClass
	public static void enable() throws Exception {
		File config = new File("plugins/GrieferGamesBan/config.yml");
		config.delete();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		assertTrue(out.toString().contains("GrieferGamesBan Plugin") && config.exists());
		admin.op = true;
	}

	static boolean online(Player player) throws Exception {
		Bukkit.join(player);
		return Bukkit.online.containsValue(player);
	}

	static boolean chats(Player player) throws Exception {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
		Bukkit.callEvent(event);
		return !event.isCancelled();
	}

	@Test
	public void ban() throws Exception {
		Player griefer = new Player("Griefer");
		// Neither call bans: Griefer lacks ban.admin and admin gives only one argument, so the
		// join below keeps Griefer online.
		Bukkit.dispatchCommand(griefer, "ban Griefer 4");
		Bukkit.dispatchCommand(admin, "ban Griefer");
		assertTrue(online(griefer));
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "ban Griefer 4");
		assertTrue(!online(griefer) && online(admin));
	}

	@Test
	public void muteAndUnban() throws Exception {
		Player troll = new Player("Troll");
		Bukkit.dispatchCommand(admin, "ban Troll 3");
		Bukkit.dispatchCommand(admin, "ban Troll 8");
		Bukkit.dispatchCommand(troll, "unban Troll");
		Bukkit.dispatchCommand(admin, "unban");
		assertFalse(online(troll) || chats(troll));
		assertTrue(out.toString().contains("harte Beleidigung") && chats(admin));
		assertTrue(Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "unban Troll"));
		assertTrue(online(troll) && chats(troll));
	}
}
