// Stand-in for the Bukkit server, its plug-in manager and scheduler; main plays the host.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.plugin.Plugin;
import org.getspout.spoutapi.player.SpoutPlayer;
import org.telsatro.minecraft.healthbar.HealthBar;

public class Server {
	public static final Server server = new Server();
	public final ArrayList<SpoutPlayer> players = new ArrayList<SpoutPlayer>();
	public final HashMap<String, Plugin> plugins = new HashMap<String, Plugin>();
	public final ArrayList<Runnable> tasks = new ArrayList<Runnable>();

	public SpoutPlayer[] getOnlinePlayers() {
		return players.toArray(new SpoutPlayer[0]);
	}

	public Server getPluginManager() {
		return this;
	}

	public Server getScheduler() {
		return this;
	}

	public Plugin getPlugin(final String name) {
		return plugins.get(name);
	}

	/**
	 * Only stores the task, ignoring delay and period, whereas Bukkit runs it repeatedly by
	 * itself.
	 */
	public void scheduleSyncRepeatingTask(final Plugin plugin, final Runnable task, final long delay, final long period) {
		tasks.add(task);
	}

	public static void main(final String[] args) {
		new HealthBar().onEnable();
		final SpoutPlayer player = new SpoutPlayer();
		server.players.add(player);
		for (final String health : args) {
			player.health = Integer.parseInt(health);
			for (final Runnable task : server.tasks) {
				task.run();
			}
			System.out.println(player.title);
		}
	}
}
