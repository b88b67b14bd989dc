// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {}
	/**
	 * Null here, unlike Bukkit, which returns the running server.
	 */
	public org.bukkit.Server getServer() { return null; }
	public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
}
