// Stand-in for the Spigot API's plug-in base, server and scheduler.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.concurrent.*;

import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	
	private final List<Player> players = new CopyOnWriteArrayList<>();
	
	public abstract void onEnable();
	
	public JavaPlugin getServer() {
		return this;
	}
	
	public JavaPlugin getScheduler() {
		return this;
	}
	
	public List<Player> getOnlinePlayers() {
		return players;
	}
	
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		// Runs the task on a fresh pool thread, unlike Bukkit's main-thread scheduling; plugin is
		// ignored.
		Executors.newScheduledThreadPool(1).scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
	}
}
