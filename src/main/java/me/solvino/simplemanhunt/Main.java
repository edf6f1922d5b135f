/*
 * Plugin entry point: enabling stores this instance statically and registers the hunter command,
 * while one Players object holds hunter state.
 */
package me.solvino.simplemanhunt;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	private static Main main;
	private Players players = new Players();

	@Override
	public void onEnable() {
		main = this;
		getCommand("hunter").setExecutor(new HunterCommand());
	}

	/**
	 * Gives null until onEnable has run.
	 */
	public static Main getMain() {
		return main;
	}

	public Players getPlayers() {
		return players;
	}

}
