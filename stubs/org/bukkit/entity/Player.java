// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	String getName();
	boolean hasPermission(org.bukkit.permissions.Permission perm);
	void sendMessage(String message);
}
