// Bukkit stand-in: scheduler, online players and a console.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {

	private static Map<String, Player> online = new HashMap<>();

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Runs the task at once on the caller's thread, unlike Bukkit, which runs it asynchronously.
	 */
	public void runTaskAsynchronously(Object plugin, Runnable task) {
		task.run();
	}

	public static Player getPlayer(String name) {
		return online.get(name);
	}

	public static void main(String[] args) {
		new me.solvino.simplemanhunt.Main().onEnable();
		for (String name : args) {
			online.put(name, () -> name);
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command.executor.onCommand(permission -> getPlayer(words[0]) == null, null, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}

}
