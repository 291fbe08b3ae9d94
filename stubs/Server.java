// Server stand-in: runs its arguments as one console command through me.Main.
public class Server {
	public static void main(String[] args) {
		me.Main plugin = new me.Main();
		plugin.onEnable();
		org.bukkit.command.ConsoleCommandSender console = System.out::println;
		plugin.getCommand(args[0]).execute(console, args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
