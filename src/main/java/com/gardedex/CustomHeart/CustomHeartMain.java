/*
 * Plugin entry point: on enable it logs a green console notice and routes the healthset command to
 * CustomHeartCommands; on disable it logs a red notice.
 */
package com.gardedex.CustomHeart;

import com.gardedex.CustomHeart.commands.CustomHeartCommands;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomHeartMain extends JavaPlugin {

	
	@Override
	public void onEnable() {
		getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[CustomHeart] Plugin is Enabled!");
		getCommand("healthset").setExecutor(new CustomHeartCommands());
	}
	
	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "[CustomHeart] Plugin is Disabled!");	
	
	}

}
