// Stand-in for the Spigot API's player.
package org.bukkit.entity;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

public interface Player {
	
	void sendMessage(ChatMessageType type, BaseComponent... text);
	
	default Player spigot() {
		return this;
	}
}
