// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Arrow;

public class ProjectileHitEvent {
	private final Arrow arrow;

	public ProjectileHitEvent(Arrow arrow) { this.arrow = arrow; }
	/**
	 * Always an Arrow here.
	 */
	public Arrow getEntity() { return arrow; }
}
