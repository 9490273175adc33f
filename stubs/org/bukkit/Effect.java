// Bukkit stand-in.
package org.bukkit;

public enum Effect { MOBSPAWNER_FLAMES, SMOKE, FIREWORKS_SPARK }
