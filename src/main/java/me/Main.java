/*
 * On enable, the plugin stores itself in a static field, binds the halloween command to a new
 * Commands executor and logs to standard output.
 */
package me;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main plugin;

	@Override
	public void onEnable() {

		plugin = this;

		registerCommands();

		System.out.println("[Halloween] Plugin is enable");

	}

	@Override
	public void onDisable() {

		System.out.println("[Halloween] Plugin is disable. This plugin is an Halloween Joke!! Trick or Treat?!?!");

	}

	private void registerCommands() {
		this.getCommand("halloween").setExecutor(new Commands());

	}

	/**
	 * Returns null until onEnable has run.
	 */
	public static Main getInstance() {
		return plugin;
	}

}
