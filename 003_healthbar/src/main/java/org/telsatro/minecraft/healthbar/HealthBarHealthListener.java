/*
 * Rechecks every online player on each run and refreshes their title when their health has no
 * recorded entry or differs from the value stored in HealthBar.healthTracker.
 */
package org.telsatro.minecraft.healthbar;

import org.bukkit.entity.Player;

public class HealthBarHealthListener implements Runnable {
	private static HealthBar plugin = null;
	public HealthBarHealthListener(HealthBar instance) {
		plugin = instance;
	}
	@Override
	public void run() {
		for(Player player: plugin.getServer().getOnlinePlayers()) {
			
			if(HealthBar.healthTracker.isEmpty() || 
			!HealthBar.healthTracker.containsKey(player) || 
			HealthBar.healthTracker.get(player) != (HealthBar.useHeroes ? HealthBarHeroes.characterManager.getHero(player).getHealth() : player.getHealth())) {
				plugin.setTitle(player);
			}
				
		}
	}
}
