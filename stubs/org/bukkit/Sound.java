// Bukkit stand-in.
package org.bukkit;

public enum Sound { EXPLODE, FIRE_IGNITE, ENDERMAN_TELEPORT }
