package org.telsatro.minecraft.healthbar;

import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.player.SpoutPlayer;

/**
 * Listens for all players on the server with the mod and checks if they need
 * their healthbars refreshed.
 * 
 */
public class HealthBarHealthListener implements Runnable {
	/**
	 * Static, so the most recently constructed listener's plugin is used by every instance.
	 */
	private static HealthBar plugin;

	public HealthBarHealthListener(final HealthBar instance) {
		HealthBarHealthListener.plugin = instance;
	}

	@Override
	public void run() {
		for (final SpoutPlayer player : SpoutManager.getOnlinePlayers()) {
			// A title is refreshed when no health is recorded for the player or the recorded value
			// differs from the current one; with Heroes enabled, the hero's health is compared
			// instead.
			if ((HealthBar.healthTracker.isEmpty())
					|| (!HealthBar.healthTracker.containsKey(player))
					|| (HealthBar.healthTracker.get(player).intValue() != (HealthBar.useHeroes ? HealthBarHeroes.characterManager
							.getHero(player).getHealth() : player
							.getHealth()))) {
				HealthBarHealthListener.plugin.setTitle(player);
			}
		}
	}
}
