/*
 * Builds a bar of '|' characters, one per health point, sets it as the player's Spout title and
 * records the value in healthTracker. onEnable reads health from Heroes when that plug-in is
 * loaded, otherwise from the player, and schedules a HealthBarHealthListener every tick.
 */
package org.telsatro.minecraft.healthbar;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.player.SpoutPlayer;

public class HealthBar extends JavaPlugin {
	static HashMap<Player, Integer> healthTracker = new HashMap<Player, Integer>();
	static boolean useHeroes;

	@Override
	public void onEnable() {
		final Plugin pHeroes = getServer().getPluginManager().getPlugin("Heroes");
		if (pHeroes != null) {
			useHeroes = true;
			new HealthBarHeroes(pHeroes);
		}
		// Delay 0 and period 1 mean the listener starts at once and repeats each tick.
		getServer().getScheduler().scheduleSyncRepeatingTask(this, new HealthBarHealthListener(this), 0, 1);
	}

	public void setTitle(final Player player) {
		// The cast on the next line throws ClassCastException for a Player that is not a
		// SpoutPlayer.
		final int health = useHeroes ? HealthBarHeroes.characterManager.getHero(player).getHealth() : player.getHealth();
		final StringBuilder bar = new StringBuilder();
		// Health 3 gives "|||", and zero or negative health gives an empty title.
		for (int i = 0; i < health; i++) {
			bar.append('|');
		}
		((SpoutPlayer) player).setTitle(bar.toString());
		healthTracker.put(player, health);
	}
}
