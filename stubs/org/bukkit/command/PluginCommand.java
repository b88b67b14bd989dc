// Bukkit API stand-in.
package org.bukkit.command;

public class PluginCommand extends Command {
	/**
	 * Ignored here; Bukkit stores the executor.
	 */
	public void setExecutor(CommandExecutor executor) {}
}
