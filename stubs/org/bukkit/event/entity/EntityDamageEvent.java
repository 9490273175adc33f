// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Only a cause; no entity or damage.
 */
public class EntityDamageEvent {
	public enum DamageCause { FALL, FALLING_BLOCK, STARVATION, LAVA }

	private final DamageCause cause;
	private boolean cancelled;

	public EntityDamageEvent(DamageCause cause) { this.cause = cause; }
	public DamageCause getCause() { return cause; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
