// Stand-in: server.
package net.minecraft.server.v1_7_R4;

/**
 * Extends the 1.8 packet here, unlike the server's separate class.
 */
public class PacketPlayOutEntityVelocity extends net.minecraft.server.v1_8_R3.PacketPlayOutEntityVelocity {

	public PacketPlayOutEntityVelocity(int id, double x, double y, double z) {
		super(id, x, y, z);
	}

}
