/*
 * Feeds the stub server health 20 then 3 and checks the last title has three bars.
 */
package org.telsatro.minecraft.healthbar;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class HealthBarTest {
	@Test
	public void titleFollowsHealth() {
		Server.main(new String[] { "20", "3" });
		assertEquals("|||", Server.server.players.get(0).title);
	}
}
