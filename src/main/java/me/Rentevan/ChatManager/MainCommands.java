/*
 * Toggles the shared Core.chatenabled flag and announces its new state when run without arguments;
 * any argument instead broadcasts Core.lines blank messages.
 */
package me.Rentevan.ChatManager;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MainCommands implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(args.length == 0) {
			Core.chatenabled = !Core.chatenabled;
			Bukkit.broadcastMessage(Core.prefix + (Core.chatenabled ? Core.broadEnabled : Core.broadDisabled));
		} else {
			// Zero or negative Core.lines sends nothing.
			for(int i = 0; i < Core.lines; i++) {
				Bukkit.broadcastMessage("");
			}
		}
		return true;
	}
}
