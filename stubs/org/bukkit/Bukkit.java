// Bukkit stand-in: the server, run by main.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final CommandSender CONSOLE = message -> System.out.println("CONSOLE: " + message);
	private static final Map<String, CommandSender> online = new HashMap<>(Map.of("CONSOLE", CONSOLE));

	public static Player getPlayerExact(String name) {
		return online.get(name) instanceof Player player ? player : null;
	}

	/**
	 * In Bukkit, getConsoleSender is static; here it is an instance method, reached through the
	 * object that JavaPlugin.getServer returns.
	 */
	public CommandSender getConsoleSender() {
		return CONSOLE;
	}

	public static void main(String[] args) throws Exception {
		String main = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("main: ")[1].split("\n")[0];
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] words = arg.split(" ");
			if (words.length == 1) {
				String name = arg.replaceFirst("^\\+", "");
				online.put(name, new Player(name, arg.startsWith("+")));
			} else {
				plugin.getCommand(words[1].substring(1)).execute(online.get(words[0]), Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
