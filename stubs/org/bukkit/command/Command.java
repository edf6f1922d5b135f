// Bukkit stand-in.
package org.bukkit.command;

public class Command {

	/**
	 * One static executor serves every command, unlike Bukkit, where each command keeps its own.
	 */
	public static CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		Command.executor = executor;
	}

}
