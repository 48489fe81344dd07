// Stand-in: Bukkit API and server.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Bukkit server;
	public Listener listener;

	public static Bukkit getServer() {
		return server;
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static Bukkit getPluginManager() {
		return server;
	}

	/**
	 * Keeps only the last listener; Bukkit keeps every registered one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public void disablePlugin(JavaPlugin plugin) {
		plugin.onDisable();
	}

}
