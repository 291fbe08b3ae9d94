// Bukkit API stand-in; it keeps one command a name.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final java.util.Map<String, Command> commands = new java.util.HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}
}
