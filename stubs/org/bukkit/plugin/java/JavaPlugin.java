// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	public Server getServer() {
		return Server.server;
	}

	public void onEnable() {
	}
}
