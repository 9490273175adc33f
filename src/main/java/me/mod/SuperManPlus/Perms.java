/*
 * Holds three permission nodes; the command handlers build a fresh instance each time they check
 * one.
 */
package me.mod.SuperManPlus;

import org.bukkit.permissions.Permission;

public class Perms {

	public Permission canHasSuperMan = new Permission("SuperManPlus.on");
	public Permission canHasSuperFly = new Permission("SuperManFly.on");
	public Permission canHasArrow = new Permission("Arrow.on");
	
}
