package hu.torrotor.TPS;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.entity.Player;

public class Lag {
	
	/**
	 * Starts when the class loads, so the first run measures a real gap.
	 */
	private static long LAST_TICK = System.currentTimeMillis();
	
	public Lag(Main plugin) {
		plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
			@Override
			public void run() {
				Long tick =  System.currentTimeMillis() - LAST_TICK;
				// the task runs every 5 ticks, so average the elapsed time over those 5 ticks
				double tps = 1000.0 / (tick.longValue() / 5.0);
				// E.g. 250 ms over 5 ticks gives 20.0; a 0 ms gap yields Infinity, capped to 20.
				BaseComponent[] text = TextComponent.fromLegacyText("§2TPS: §6" + String.valueOf(Math.min(Math.floor(tps), 20)));
				for (Player player : plugin.getPlayers()) {
					player.spigot().sendMessage(ChatMessageType.ACTION_BAR, text);
				}
				LAST_TICK = System.currentTimeMillis();
			}
		}, 0l, 5l);
	}
}
