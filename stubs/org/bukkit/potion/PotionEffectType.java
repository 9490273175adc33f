// Bukkit stand-in.
package org.bukkit.potion;

/**
 * Bukkit's isn't an enum.
 */
public enum PotionEffectType {
	NIGHT_VISION, FAST_DIGGING, JUMP, SPEED, DAMAGE_RESISTANCE, HEAL, WATER_BREATHING, REGENERATION, FIRE_RESISTANCE
}
