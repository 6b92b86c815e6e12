/*
 * Blocks chat while the shared Core switch is off: each message from a player without the
 * chatmanager.chat permission is cancelled and the sender gets the configured error.
 */
package me.Rentevan.ChatManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		final Player player = event.getPlayer();
		if(Core.chatenabled == false) {
			if(!player.hasPermission("chatmanager.chat")) {
				event.setCancelled(true);
				player.sendMessage(Core.prefix + Core.errorMessage);
			}
		}
	}
}
