// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

/**
 * Records effects and sounds as text.
 */
public class World {
	public final List<String> played = new ArrayList<>();

	public void playSound(String at, Sound sound, float volume, float pitch) { play(sound + " at " + at); }
	public void playEffect(String at, Effect effect, int data) { play(effect + " at " + at); }

	private void play(String what) {
		System.out.println(what);
		played.add(what);
	}
}
