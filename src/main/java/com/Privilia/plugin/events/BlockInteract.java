/*
 * Turns any block that a player named in the plugin's shared toggleList interacts with into sand.
 */
package com.Privilia.plugin.events;

import com.Privilia.plugin.Main;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class BlockInteract implements Listener {

	private Main plugin;
	public BlockInteract(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent event) {
		// Interactions with air have no block, so the null check skips them before the name
		// lookup.
		if(event.getClickedBlock() != null && plugin.toggleList.contains(event.getPlayer().getName())) {
			event.getClickedBlock().setType(Material.SAND);
		}
	}

}
