// Stand-in: Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public int id;
	public boolean op;

	public int getEntityId() {
		return id;
	}

	/**
	 * Ignores the name and returns op, unlike Bukkit's per-permission check.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

}
