/*
 * Sends a velocity packet for the player's own entity id, built from the vector's x, y and z, over
 * that player's connection with the v1_8_R3 server classes; any other player type fails the cast.
 */
package Versions;

import net.minecraft.server.v1_8_R3.PacketPlayOutEntityVelocity;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class Velocity_1_8_R3 implements IVelocityVersion {

	@Override
	public void sendVelocityPacket(Player p, Vector vec) {
		((CraftPlayer) p).getHandle().playerConnection.sendPacket(new PacketPlayOutEntityVelocity(p.getEntityId(), vec.getX(), vec.getY(), vec.getZ()));
	}

}
