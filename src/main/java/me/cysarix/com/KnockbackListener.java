/*
 * Cancels each player velocity event and instead sends the player a packet carrying the event's
 * velocity scaled: x and z by the horizontal modifier, y by the vertical one. The setters change
 * the factors used for later events.
 */
package me.cysarix.com;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerVelocityEvent;
import org.bukkit.util.Vector;

public class KnockbackListener implements Listener {
	
	private double horizontalModifier;
	private double verticalModifier;
	
	public KnockbackListener(double horizontal, double vertical) {
		this.horizontalModifier = horizontal;
		this.verticalModifier = vertical;
	}
	
	public void setHorizontalModifier(double horizontal) {
		this.horizontalModifier = horizontal;
	}
	
	public void setVerticalModifier(double vertical) {
		this.verticalModifier = vertical;
	}
	
	@EventHandler
	public void onVelocity(PlayerVelocityEvent e) {
		// Cancelling keeps the server from applying the unscaled velocity, so only the scaled
		// packet sent below reaches the client.
		e.setCancelled(true);
		Vector v = e.getVelocity();
		// For velocity (0.4, 0.4, 0) with horizontal 0.5 and vertical 2, the packet carries (0.2,
		// 0.8, 0).
		KnockbackPatcher.i.getVelocityVersion().sendVelocityPacket(e.getPlayer(), new Vector(v.getX() * horizontalModifier, v.getY() * verticalModifier, v.getZ() * horizontalModifier));
	}

}
