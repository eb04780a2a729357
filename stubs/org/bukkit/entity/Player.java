// Stand-in for Bukkit's player.
package org.bukkit.entity;

public class Player {
	public int health;

	public int getHealth() {
		return health;
	}
}
