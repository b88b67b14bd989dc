/*
 * Handles the gravity block toggle command. A player holding antigravity.use is added to or
 * removed from the plugin's shared toggleList by name, and is told the new state. Toggling twice
 * returns the player to the disabled state.
 */
package com.Privilia.commands;

import com.Privilia.plugin.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;

public class Toggle implements CommandExecutor {

	private Main plugin;
	public Toggle(Main plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders such as the console are refused here; returning false makes Bukkit
		// print the command's usage text.
		if(!(sender instanceof Player)) return false;
		Player player = (Player) sender;
		if(player.hasPermission(new Permission("antigravity.use"))) {
			// Membership is checked by name string, so a name counts as enabled exactly while it
			// is in the list.
			if(plugin.toggleList.contains(player.getName())) {
				plugin.toggleList.remove(player.getName());
				player.sendMessage(ChatColor.YELLOW + "[AntiGravity] Gravity Block has been disabled hope you had fun :D");
				return true;
			}else {
				plugin.toggleList.add(player.getName());
				player.sendMessage(ChatColor.GREEN + "[AntiGravity] Gravity Block was enabled! have fun :D");
				return true;
			}
		}
		player.sendMessage(ChatColor.RED + "[AntiGravity] You don't have perms!");
		// Returning false also makes Bukkit show the usage text after the denial message.
		return false;
	}

}
