// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
	/**
	 * Grants every permission to ops, none to others.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public String getPlayerListName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return value -> sendMessage(attribute + " " + value);
	}
}
