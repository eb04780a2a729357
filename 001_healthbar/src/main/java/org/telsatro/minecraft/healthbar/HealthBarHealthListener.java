/*
 * Scans online players and calls setTitle on any player whose health is missing from
 * HealthBar.healthTracker or differs from the stored value.
 */
package org.telsatro.minecraft.healthbar;

import org.bukkit.entity.Player;

/**
 * Refreshes player titles whose tracked health no longer matches
 *
 */
public class HealthBarHealthListener implements Runnable {
	public static HealthBar plugin;
	
	
    public HealthBarHealthListener(final HealthBar instance) {
        plugin = instance;
    }

	public void run() {
		for (final Player player : plugin.getServer().getOnlinePlayers()) {
            // An empty tracker or a missing key counts as a mismatch, so an untracked player
            // always gets a title.
            if (HealthBar.healthTracker.isEmpty() || !HealthBar.healthTracker.containsKey(player)
            				|| HealthBar.healthTracker.get(player) != player.getHealth()) {
                    plugin.setTitle(player);
            }
        }
		
	}

}
