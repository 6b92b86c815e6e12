// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

public class JavaPlugin {
	public Listener listener;
	public CommandExecutor executor;
	public File getDataFolder() { return new File("plugins"); }
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Does nothing; Bukkit copies the bundled config.yml if missing.
	 */
	public void saveDefaultConfig() {}
	public Config getConfig() { return ConfigFactory.parseFile(new File(getDataFolder(), "config.yml")).withFallback(ConfigFactory.parseResources("config.yml")); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Name ignored; Bukkit returns null for unregistered commands.
	 */
	public JavaPlugin getCommand(String name) { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
