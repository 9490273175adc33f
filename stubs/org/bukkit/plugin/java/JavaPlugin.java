// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin implements CommandExecutor {
	private Server server;
	private PluginDescriptionFile description;

	/**
	 * Bukkit sets these itself; here Server.enable calls this.
	 */
	public void init(Server server, PluginDescriptionFile description) {
		this.server = server;
		this.description = description;
	}

	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public Command getCommand(String name) { return server.commands.get(name); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
