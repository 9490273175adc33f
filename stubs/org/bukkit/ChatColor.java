// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only three of Bukkit's chat colours.
 */
public enum ChatColor {
	RED('c'), BLUE('9'), DARK_RED('4');

	private final char code;

	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
