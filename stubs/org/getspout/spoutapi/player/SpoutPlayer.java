// Stand-in for Spout's player.
package org.getspout.spoutapi.player;

import org.bukkit.entity.Player;

public class SpoutPlayer extends Player {
	public String title;

	/**
	 * Only stores the text, whereas Spout shows it above the player's head.
	 */
	public void setTitle(final String title) {
		this.title = title;
	}
}
