/*
 * Cancels fall, falling-block and starvation damage for every entity, with no permission check or
 * toggle.
 */
package me.mod.SuperManPlus;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class FdLis implements Listener {

	public FdLis(){
		
	}
	
	
	@EventHandler
	public void onEntityDamage(EntityDamageEvent e) {
	    
	    // The three causes are compared one by one, and damage from any other cause goes through
	    // unchanged.
	    if (e.getCause().equals(EntityDamageEvent.DamageCause.FALL) || e.getCause().equals(EntityDamageEvent.DamageCause.FALLING_BLOCK) || e.getCause().equals(EntityDamageEvent.DamageCause.STARVATION)) {
	    	e.setCancelled(true);
	    }

	}
}
