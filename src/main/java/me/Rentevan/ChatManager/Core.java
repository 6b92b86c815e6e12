/*
 * Loads settings from config.yml on enable into static fields that ChatListener reads on every
 * chat event, then hooks up the listener and the chat command executor. The initializers only hold
 * values until onEnable overwrites them from the file.
 */
package me.Rentevan.ChatManager;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
		public static Boolean chatenabled = true;
		public static String prefix = "§c[Alert] §e";
		public static String broadEnabled = "Chat is now enabled!";
		public static String broadDisabled = "Chat is now disabled!";
		public static String errorMessage = "§cChat is currently disabled!";
		public static Boolean reset = false;
		public static int lines = 100;
	
		
		public void onEnable() {
			File configFile = new File(getDataFolder(), "config.yml");
			 if (!configFile.exists()) {
				 getLogger().warning("Cannot find config, generating a new one");
				 saveDefaultConfig();
				 getLogger().info("Done!");
			 }
			chatenabled = getConfig().getBoolean("Enabled");
			prefix = getConfig().getString("Prefix");
			broadDisabled = getConfig().getString("Disabled-Message");
			broadEnabled = getConfig().getString("Enabled-Message");
			errorMessage = getConfig().getString("Error-Message");
			lines = getConfig().getInt("Lines");
			reset = getConfig().getBoolean("Reset");
			// The fields were already read from the old file, so a reset only rewrites the file on
			// disk, and the defaults take effect on the next load.
			if(reset == true) {
				getLogger().info("Saving default config...");
				configFile.delete();
				saveDefaultConfig();
				getLogger().info("Saved!");
			}
		getServer().getPluginManager().registerEvents(new ChatListener(), this);
		getCommand("chat").setExecutor(new MainCommands());
	}

}
