/*
 * Handles /healthset <player> <value>, letting a sender with the op permission set an online
 * player's maximum-health base value, then telling both players the new value in health points and
 * hearts. Non-player senders are turned away first. A short argument list, an unmatched player
 * name or an unparsable number each get the usage line, since NumberFormatException is an
 * IllegalArgumentException.
 */
package com.gardedex.CustomHeart.commands;

import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CustomHeartCommands implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can use this command!");
            return true;
        }
       
		final Player player = (Player) sender;
        // Returning true even when this fails means Bukkit prints no usage of its own, so the
        // sender gets no reply.
        if (player.hasPermission("op") && cmd.getName().equalsIgnoreCase("healthset")) {
        		if(args.length >= 2) {
        			try {
        		    final Player p = Bukkit.getPlayerExact(args[0]);
        		    if (p == null) {
        		    	player.sendMessage("/healthset <player> <value>");
        		    	return true;
        		    }
        			final double health = Double.parseDouble(args[1]);
        			p.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(health);
        			// Each heart is two points, so a value of 20 reads as 10.0 hearts.
        			player.sendMessage(p.getPlayerListName() + "'s health is now " + health + ". This is " + (health/2) + " hearts.");
        			p.sendMessage("Your health is now " + health + ". This is " + (health/2) + " hearts. It was set by " + player.getPlayerListName());
        			} catch(java.lang.IllegalArgumentException e) {
        				player.sendMessage("/healthset <player> <value>");
        			}
        		} else {
        			player.sendMessage("/healthset <player> <value>");
        		}
        		
        }
        return true;
	}
}
