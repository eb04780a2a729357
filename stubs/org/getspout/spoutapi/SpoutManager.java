// Stand-in for Spout's manager.
package org.getspout.spoutapi;

import org.bukkit.Server;
import org.getspout.spoutapi.player.SpoutPlayer;

public class SpoutManager {
	public static SpoutPlayer[] getOnlinePlayers() {
		return Server.server.getOnlinePlayers();
	}
}
