/*
 * Handles the fw command for players by adding or removing their name in the plugin's shared
 * fwPlayers list, which is held by name and not by Player object.
 */
package me.mod.SuperManPlus;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fx implements CommandExecutor {

    private SuperManPlus plugin;

    public Fx(SuperManPlus plugin){
    this.plugin = plugin;
    }


    	@Override
    	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    	if(!(sender instanceof Player)) {
    	sender.sendMessage(ChatColor.RED + "Not a Console Command");
    	return true;
    	}

    	Player player = (Player) sender;
    	String playerName = player.getName();

    	// Turning the toggle off needs no permission, so a player who has since lost Arrow.on can
    	// still remove their name. Only adding checks the permission.
    	if(plugin.fwPlayers.contains(playerName)) {
    	plugin.fwPlayers.remove(playerName);
    	player.sendMessage(ChatColor.BLUE + "I not has FireWork Arrows.");
    	} else {
    	if(sender.hasPermission(new Perms().canHasArrow)){
    		
    	plugin.fwPlayers.add(playerName);
    	player.sendMessage(ChatColor.BLUE + "I has FireWork Arrows.");
    	} else {
    	player.sendMessage(ChatColor.DARK_RED + "Sorry you dont have permission.");
         
    	}
    	}
    	// Each branch returns true, so Bukkit treats the command as handled and prints no usage
    	// text.
    	return true;
    	}
    	}
