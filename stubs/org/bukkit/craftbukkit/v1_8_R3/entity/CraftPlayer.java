// Stand-in: server.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

public class CraftPlayer extends org.bukkit.entity.Player {

	/**
	 * Returns a new handle per call; the server returns the player's own entity.
	 */
	public EntityPlayer getHandle() {
		return new EntityPlayer();
	}

}
