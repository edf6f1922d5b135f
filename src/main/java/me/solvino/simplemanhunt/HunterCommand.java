/*
 * Handles the hunter command: for senders with the admin permission it finds the named online
 * player, toggles their hunter status in the shared Players object, and reports the resulting
 * state. The work runs in an asynchronous scheduler task, and the method returns true so the
 * server never prints its own usage text.
 */
package me.solvino.simplemanhunt;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HunterCommand implements CommandExecutor{

	Main main = Main.getMain();
	/**
	 * Captured once when the executor is constructed.
	 */
	Players players = main.getPlayers();
	
	@Override
	public boolean onCommand(final CommandSender sender, Command command, String label, final String[] args) {
		Bukkit.getScheduler().runTaskAsynchronously(main, new Runnable() {
			
			@Override
			public void run() {
				// Senders without the permission receive no reply at all.
				if (sender.hasPermission("manhunt.admin")) {
					// Admin
					if (args.length == 0) {
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&eUsage:&7 /hunter <playerName> &8-&f Toggles a players Hunter status."));
					}else {
						String targetName = args[0];
						// Returns null when no online player matches the given name.
						final Player target = Bukkit.getPlayer(targetName);
						if (target != null) {
							players.toggleHunter(target);
							// Read after toggling, so the message reports the new status.
							if (players.isHunter(target)) {
								sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a"+target.getName()+" is now a Hunter!"));
							}else {
								sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c"+target.getName()+" is no longer a Hunter!"));
							}
						}else {
							sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&4ERROR:&7 Target player not found."));
						}
					}
				}
			}
		});
		return true;
	}

}
