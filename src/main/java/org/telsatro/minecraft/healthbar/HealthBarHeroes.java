/*
 * Casts the given plugin to Heroes and keeps its character manager in a static field shared across
 * instances.
 */
package org.telsatro.minecraft.healthbar;

import com.herocraftonline.heroes.Heroes;
import com.herocraftonline.heroes.characters.CharacterManager;

import org.bukkit.plugin.Plugin;

public class HealthBarHeroes {
	static CharacterManager characterManager;
	
	HealthBarHeroes(Plugin pHeroes) {
		characterManager = ((Heroes) pHeroes).getCharacterManager();
	}
}
