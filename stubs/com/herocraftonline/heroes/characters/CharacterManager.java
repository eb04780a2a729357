// Stand-in for Heroes' character manager.
package com.herocraftonline.heroes.characters;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class CharacterManager extends HashMap<Player, Hero> {
	public Hero getHero(final Player player) {
		if (!containsKey(player)) {
			put(player, new Hero());
		}
		return get(player);
	}
}
