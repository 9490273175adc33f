/*
 * Plays a fireworks-spark effect where an arrow lands, but only when a player shot it and that
 * player's name is in the plugin's fwPlayers collection; other projectiles and shooters do
 * nothing.
 */
package me.mod.SuperManPlus;

import org.bukkit.Effect;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class FwLis implements Listener {

	private SuperManPlus plugin;

	public FwLis(SuperManPlus plugin){
		this.plugin = plugin;
	}

	@EventHandler
	public void onProjectileHit(ProjectileHitEvent e) {
		if (e.getEntity() instanceof Arrow && e.getEntity().getShooter() instanceof Player
				&& plugin.fwPlayers.contains(((Player) e.getEntity().getShooter()).getName())) {
			e.getEntity().getWorld().playEffect(e.getEntity().getLocation(), Effect.FIREWORKS_SPARK, 0);
		}
	}
}
