// Stand-in: server.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityVelocity {

	String text;

	/**
	 * Only builds display text; the server's packet stores the values for sending.
	 */
	public PacketPlayOutEntityVelocity(int id, double x, double y, double z) {
		text = "velocity of " + id + ": " + x + " " + y + " " + z;
	}

	public String toString() {
		return text;
	}

}
