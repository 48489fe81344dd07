// Stand-in: Bukkit API.
package org.bukkit.command;

public class Command {
}
