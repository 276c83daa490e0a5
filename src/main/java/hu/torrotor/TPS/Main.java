/*
 * Enabling the plug-in constructs a Lag with it; getPlayers returns the server's online players.
 */
package hu.torrotor.TPS;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		new Lag(this);
	}
	
	public Collection<? extends Player> getPlayers() {
		return getServer().getOnlinePlayers();
	}
}
