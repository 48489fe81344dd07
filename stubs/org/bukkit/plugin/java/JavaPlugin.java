// Stand-in: Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public void saveResource(String name, boolean replace) {
		File file = new File(getDataFolder(), name);
		file.getParentFile().mkdirs();
		if (replace) {
			file.delete();
		}
		try {
			// An existing file throws here when replace is false; Bukkit only logs a warning.
			Files.copy(getClass().getResourceAsStream("/" + name), file.toPath());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

}
