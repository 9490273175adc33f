/*
 * Drives the plugin through the stub Server with text lines and checks Steve's summary (name, game
 * mode, flight, potion types) and the effects the world recorded. JUnit builds a fresh instance
 * for each test, so each test starts with a new server and a non-op Steve.
 */
package me.mod.SuperManPlus;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SuperManPlusTest {
	private final Server server = new Server();
	private final Player steve = server.player("Steve");

	public SuperManPlusTest() throws Exception { server.enable(); }

	/**
	 * Runs every line in order and then reports Steve's state, so one assertion covers the whole
	 * sequence.
	 */
	private String run(String... lines) throws Exception {
		for (String line : lines)
			server.run(line);
		return steve.toString();
	}

	@Test
	public void nonOpGetsNothing() throws Exception {
		assertEquals("Steve CREATIVE flight=false []", run("Steve /son", "Steve /f", "Steve /fw", "Steve shoot"));
		assertEquals(0, steve.getWorld().played.size());
	}

	@Test
	public void sonAndSoff() throws Exception {
		run("op Steve", "Steve /son");
		// /son gives nine potion effects; /f then /soff leaves Steve in survival with no flight
		// and no effects.
		assertEquals(9, steve.effects.size());
		assertEquals("Steve SURVIVAL flight=false []", run("Steve /f", "Steve /soff"));
	}

	@Test
	public void fAndX() throws Exception {
		assertEquals("Steve CREATIVE flight=true []", run("op Steve", "Steve /f"));
		assertEquals("Steve SURVIVAL flight=false []", run("Steve /x"));
	}

	@Test
	public void fallDamageIsCancelled() throws Exception {
		// Steve is never made op here, yet fall damage is still cancelled while lava damage is
		// not.
		assertEquals(true, server.run("Steve hurt FALL"));
		assertEquals(false, server.run("Steve hurt LAVA"));
	}

	@Test
	public void fwTogglesFireworkArrows() throws Exception {
		run("op Steve", "Steve /fw", "Steve shoot");
		assertEquals(1, steve.getWorld().played.size());
		run("Steve /fw", "Steve shoot");
		// The second /fw turned sparks off, so the later shot added nothing.
		assertEquals("[FIREWORKS_SPARK at Steve's arrow]", steve.getWorld().played.toString());
	}
}
