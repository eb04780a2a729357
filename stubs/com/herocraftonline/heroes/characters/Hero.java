// Stand-in for a Heroes hero.
package com.herocraftonline.heroes.characters;

public class Hero {
	public int health;

	public int getHealth() {
		return health;
	}
}
