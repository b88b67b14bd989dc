// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerInteractEvent {
	/**
	 * Both getters always return null in this stub; Bukkit returns the acting player and block.
	 */
	public org.bukkit.entity.Player getPlayer() { return null; }
	public org.bukkit.block.Block getClickedBlock() { return null; }
}
