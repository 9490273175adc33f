// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public class Arrow {
	private final Player shooter;

	public Arrow(Player shooter) { this.shooter = shooter; }
	public Player getShooter() { return shooter; }
	public World getWorld() { return shooter.getWorld(); }
	/**
	 * Text label, not a Location.
	 */
	public String getLocation() { return shooter.getName() + "'s arrow"; }
}
