// Stand-in: Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class PlayerVelocityEvent {

	Player player;
	Vector velocity;
	/**
	 * Public here; Bukkit exposes it only through isCancelled.
	 */
	public boolean cancelled;

	public PlayerVelocityEvent(Player player, Vector velocity) {
		this.player = player;
		this.velocity = velocity;
	}

	public Player getPlayer() {
		return player;
	}

	public Vector getVelocity() {
		return velocity;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}

}
