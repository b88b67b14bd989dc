/*
 * Plugin entry point that owns toggleList, the per-player enabled state shared by reference with
 * each Toggle executor and the BlockInteract listener. On enable it wires both command names to
 * executors and registers the listener.
 */
package com.Privilia.plugin;

import com.Privilia.commands.Toggle;
import com.Privilia.plugin.events.BlockInteract;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Starts empty on every enable and is not saved, so all players begin disabled.
	 */
	public List<String> toggleList = new ArrayList<String>();

	@Override
	public void onEnable() {
		System.out.println("plugin enabled! Developed by SampleAuthor!");

		registerCommands();
		registerEvents();
	}
	
	public void registerCommands() {
		// Both names must be declared in plugin.yml, since getCommand returns null otherwise; the
		// two executors share this plugin's single list.
		getCommand("gravityblock").setExecutor(new Toggle(this));
		getCommand("gb").setExecutor(new Toggle(this));
	}
	
	public void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new BlockInteract(this), this);
	}
}
