// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public class Player extends CommandSender {
	private final World world;
	public boolean allowFlight;
	/**
	 * Starts in creative, whatever the server's default mode.
	 */
	public GameMode gameMode = GameMode.CREATIVE;
	public final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();

	public Player(String name, World world) {
		super(name);
		this.world = world;
	}

	public World getWorld() { return world; }
	/**
	 * Location is the player's name.
	 */
	public String getLocation() { return getName(); }
	public void setAllowFlight(boolean flight) { allowFlight = flight; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
	public void addPotionEffect(PotionEffect effect) { effects.put(effect.getType(), effect); }
	public Collection<PotionEffect> getActivePotionEffects() { return new ArrayList<>(effects.values()); }
	public void removePotionEffect(PotionEffectType type) { effects.remove(type); }
	public String toString() { return getName() + " " + gameMode + " flight=" + allowFlight + " " + effects.keySet(); }
}
