/*
 * Keeps a set of hunter players that toggleHunter flips in or out per player.
 */
package me.solvino.simplemanhunt;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class Players{

	private Set<Player> hunters = new HashSet<Player>();

	public void toggleHunter(Player player) {
		// remove returns false only when the player was absent, so only absent players get added.
		if (!hunters.remove(player)) {
			hunters.add(player);
		}
	}

	public boolean isHunter(Player player) {
		return hunters.contains(player);
	}

}
