// Stand-in: server.
package org.bukkit.craftbukkit.v1_7_R4.entity;

/**
 * Extends the 1.8 class, so getHandle gives a 1.8 EntityPlayer, unlike the server.
 */
public class CraftPlayer extends org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer {
}
