// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
	public String permission = "";
	/**
	 * Exact match on one name, unlike Bukkit's full permission resolution.
	 */
	public boolean hasPermission(String name) { return permission.equals(name); }
	public void sendMessage(String message) { System.out.println(message); }
}
