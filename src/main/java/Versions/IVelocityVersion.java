/*
 * Declares how a velocity packet is sent to a player.
 */
package Versions;

import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public interface IVelocityVersion {
	
	void sendVelocityPacket(Player p, Vector vec);

}
