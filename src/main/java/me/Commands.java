/*
 * Answers the halloween command for players and the console only, replying with a version line
 * when the first argument is "version" and with a fixed greeting otherwise.
 */
package me;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	public boolean checkSender(CommandSender sender) {
		
		if (sender instanceof Player || sender instanceof ConsoleCommandSender) return true;
		else return false;
		
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Any other sender makes the method return false, so the server treats the command as
		// unhandled.
		if ((!(sender instanceof Player)) && (!(sender instanceof ConsoleCommandSender))) return false;

		if (cmd.getName().equalsIgnoreCase("halloween")){
			
			// The length check runs first, so an empty argument array never reaches args[0].
			if (args.length > 0 && args[0].equalsIgnoreCase("version")) {
				sender.sendMessage(ChatColor.RED + "[Halloween] Plugin version: 1.5.1, Created by ExampleAuthor");
				
				return true;
			}
			
			
			 sender.sendMessage(ChatColor.RED + "[Halloween] Trick or Treat!?!?");
			
			return true;
		}
		
		return false;
	}
	

}
