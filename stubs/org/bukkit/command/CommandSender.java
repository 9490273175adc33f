// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.permissions.Permission;

public class CommandSender {
	private final String name;
	public boolean op;

	public CommandSender(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Ignores the permission; only op counts.
	 */
	public boolean hasPermission(Permission permission) { return op; }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
