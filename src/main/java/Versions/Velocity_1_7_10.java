/*
 * Sends a velocity packet for the player's own entity id, built from the vector's x, y and z, over
 * that player's connection with the v1_7_R4 server classes; any other player type fails the cast.
 */
package Versions;

import net.minecraft.server.v1_7_R4.PacketPlayOutEntityVelocity;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class Velocity_1_7_10 implements IVelocityVersion {

	@Override
	public void sendVelocityPacket(Player p, Vector vec) {
		((CraftPlayer) p).getHandle().playerConnection.sendPacket(new PacketPlayOutEntityVelocity(p.getEntityId(), vec.getX(), vec.getY(), vec.getZ()));
	}

}
