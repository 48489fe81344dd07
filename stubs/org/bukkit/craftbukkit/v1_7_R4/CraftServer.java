// Stand-in: server.
package org.bukkit.craftbukkit.v1_7_R4;

/**
 * Extends the Bukkit class, whereas the server's CraftServer implements the Server interface.
 */
public class CraftServer extends org.bukkit.Bukkit {
}
