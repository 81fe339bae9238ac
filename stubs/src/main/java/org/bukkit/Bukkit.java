// Stand-in for the Bukkit server and PermissionsEx.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, Player> online = new HashMap<>();
	public static Set<String> permissions = new HashSet<>();
	public static Map<String, Command> commands = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) commands.put(name, new Command(name));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.dataFolder = new java.io.File("plugins", (String) yml.get("name"));
		plugin.onEnable();
	}

	public static void broadcastMessage(String message) { System.out.println(message); }
	public static OfflinePlayer getOfflinePlayer(String name) { return () -> name; }
	public static Player getPlayer(String name) { return online.get(name); }
	public static CommandSender getConsoleSender() { return new CommandSender() {}; }

	public static void join(Player player) throws Exception {
		online.put(player.getName(), player);
		callEvent(new org.bukkit.event.player.PlayerJoinEvent(player));
	}

	/**
	 * A pex line only adds or removes "player node" in the permissions set here, and a first word
	 * with no registered command throws NullPointerException, unlike Bukkit, which reports an
	 * unknown command and returns false.
	 */
	public static boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		if (words[0].equals("pex")) {
			if (words[3].equals("add")) permissions.add(words[2] + " " + words[4]);
			else permissions.remove(words[2] + " " + words[4]);
			return true;
		}
		Command command = commands.get(words[0]);
		return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
	}

	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
