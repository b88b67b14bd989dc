// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.permissions.Permission;

public interface Player extends org.bukkit.command.CommandSender {
	String getName();
	boolean hasPermission(Permission perm);
	void sendMessage(String message);
}
