// Stand-in: server.
package net.minecraft.server.v1_8_R3;

/**
 * Takes any object here, unlike the server's class, whose sendPacket takes a Packet.
 */
public interface PlayerConnection {

	void sendPacket(Object packet);

}
