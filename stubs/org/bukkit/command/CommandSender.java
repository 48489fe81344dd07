// Stand-in: Bukkit API.
package org.bukkit.command;

public interface CommandSender {

	// The console has every permission.
	default boolean hasPermission(String name) {
		return true;
	}

	void sendMessage(String message);

}
