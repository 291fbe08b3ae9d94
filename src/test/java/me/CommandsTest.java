/*
 * Runs the halloween command for three kinds of sender, checking its result and the text sent
 * back.
 */
package me;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CommandsTest {
	private final StringBuilder said = new StringBuilder();

	private String run(CommandSender sender, String... args) {
		new Main().onEnable();
		// Joins the command's boolean, a space and all text the sender received.
		return Main.getInstance().getCommand("halloween").execute(sender, "halloween", args) + " " + said;
	}

	@Test
	public void player() {
		assertEquals("true \u00a7c[Halloween] Trick or Treat!?!?", run((Player) said::append));
	}

	@Test
	public void consoleVersion() {
		assertEquals("true \u00a7c[Halloween] Plugin version: 1.5.1, Created by ExampleAuthor", run((ConsoleCommandSender) said::append, "Version"));
	}

	@Test
	public void commandBlock() {
		// Neither player nor console: expects false and no message.
		assertEquals("false ", run(said::append));
	}
}
