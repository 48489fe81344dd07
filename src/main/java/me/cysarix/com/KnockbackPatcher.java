/*
 * Plugin entry point that, on enable, picks a velocity-packet implementation matching the server's
 * internal package version, loads horizontal and vertical knockback multipliers from config.yml,
 * and registers a KnockbackListener built from them. The instance is kept in a static field, and
 * the chosen implementation is exposed through a getter. The setkb command updates both
 * multipliers on the live listener and writes them back to the same file, so conf and listener
 * must already have been set in onEnable.
 */
package me.cysarix.com;

import Versions.IVelocityVersion;
import Versions.Velocity_1_7_10;
import Versions.Velocity_1_8_R3;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class KnockbackPatcher extends JavaPlugin {
	
	/**
	 * Set at the start of onEnable; it is null before that.
	 */
	public static KnockbackPatcher i;
	
	/**
	 * Stays null unless setupVersionControl matched a supported version.
	 */
	public IVelocityVersion velocityVersion;
	public KnockbackListener listener;
	File confFile = new File(getDataFolder().getPath(), "config.yml");
	FileConfiguration conf;
	
	@Override
	public void onEnable() {
		i = this;
		// On an incompatible server, config loading and listener registration are skipped and the
		// plugin disables itself.
		if(setupVersionControl() == true) {
			Bukkit.getConsoleSender().sendMessage("§8[§aKnockbackPatch§8] §aKnockbackPatch enabled");
			Bukkit.getConsoleSender().sendMessage("§8[§aKnockbackPatch§8] §aHas been create by ExampleDev");
			// The bundled default is copied only when no file exists, so edited values survive
			// restarts.
			if(!confFile.exists()) {
				saveResource("config.yml", true);
			}
			conf = YamlConfiguration.loadConfiguration(confFile);
			// Missing keys fall back to 1.0 for each multiplier.
			double horizontal = conf.getDouble("Settings.horizontal", 1.0);
			double vertical = conf.getDouble("Settings.vertical", 1.0);
			this.listener = new KnockbackListener(horizontal, vertical);
			Bukkit.getPluginManager().registerEvents(listener, this);
		} else {
			getLogger().log(Level.INFO, "[KnockbackPatcher] Your server is no compatible with this plugin!");
			Bukkit.getPluginManager().disablePlugin(this);
		}
		
	}
	
	public IVelocityVersion getVelocityVersion() {
		return this.velocityVersion;
	}
	

	
	/**
	 * Returns true only for v1_7_R4 or v1_8_R3; for example, package
	 * org.bukkit.craftbukkit.v1_8_R3 splits into four segments and index 3 is "v1_8_R3". A package
	 * with fewer than four segments throws and yields false.
	 */
	private boolean setupVersionControl() {
		String version = null;
		try {
			// The CraftBukkit package name carries the NMS version, e.g. org.bukkit.craftbukkit.v1_8_R3
			version = Bukkit.getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
		} catch (final ArrayIndexOutOfBoundsException whatVersionAreYouUsingException) {
			return false;
		}
		if(version.equals("v1_7_R4")) {
			this.velocityVersion = new Velocity_1_7_10();
		} else if(version.equals("v1_8_R3")) {
			this.velocityVersion = new Velocity_1_8_R3();
		}
		if(this.velocityVersion != null) {
			return true;
		}
		return false;
		
	}

	@Override
	public void onDisable() {
		
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only the setkb label is handled; any other label returns false.
		if(label.equalsIgnoreCase("setkb")) {
			if (!(sender instanceof Player)) {
				return false;
			}
			if(sender.hasPermission("knockbackpatch.admin")) {
				// Example: /setkb 0.9 1.1 sets horizontal to 0.9 and vertical to 1.1; extra
				// arguments are ignored.
				if(args.length < 2) {
					
					sender.sendMessage("§cCommand Usage: /" + label + " <horizontal/vertical>");
					return false;
				}
				double horizontal;
				try {
					horizontal = Double.parseDouble(args[0]);
				} catch (NumberFormatException e) {
					sender.sendMessage("§8[§aKnockbackPatch§8] §cInvalid Horizontal multiplier!");
					return true;
				}
				double vertical;
				try {
					vertical = Double.parseDouble(args[1]);
				} catch (NumberFormatException e) {
					sender.sendMessage("§8[§aKnockbackPatch§8] §cInvalid Vertical multiplier!");
					return true;
				}
				if(horizontal < 0) {
					sender.sendMessage("§8[§aKnockbackPatch§8] §cInvalid Horizontal multiplier!");
					return true;
				}
				if(vertical < 0) {
					sender.sendMessage("§8[§aKnockbackPatch§8] §cInvalid Vertical multiplier!");
					return true;
				}
				conf.set("Settings.horizontal", horizontal);
				// The listener is updated before saving, so a failed save still changes live
				// knockback but leaves the file unchanged.
				listener.setHorizontalModifier(horizontal);
				conf.set("Settings.vertical", vertical);
				listener.setVerticalModifier(vertical);
				try {
					conf.save(confFile);
				} catch (IOException e) {
					e.printStackTrace();
				}
				sender.sendMessage("§8[§aKnockbackPatch§8] §aSuccessfully set knockback!");
				return true;
			}
			// Players without the permission get this message, and the method then returns false.
			sender.sendMessage("§8[§aKnockbackPatch§8] §cCommand not found.");
		}
		return false;
		
	}

}
