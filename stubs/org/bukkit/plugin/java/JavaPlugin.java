// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {}
	public Server getServer() { return null; }
	public PluginCommand getCommand(String name) { return null; }
}
