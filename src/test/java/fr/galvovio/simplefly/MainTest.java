/*
 * Runs fly for an operator and a non-operator, then overwrites config.yml and checks that
 * flyreload loads the new message.
 */
package fr.galvovio.simplefly;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void flyAndReload() throws Exception {
		Main main = new Main();
		main.onEnable();
		Player op = new Player(true);
		Player guest = new Player(false);
		main.getCommand("fly").execute(op);
		main.getCommand("fly").execute(guest);
		assertTrue(op.getAllowFlight());
		assertFalse(guest.getAllowFlight());
		Path config = Paths.get("target/test-classes/config.yml");
		// Written under target/test-classes so the classpath lookup in reloadConfig finds it;
		// deleting it before the assertion is fine because the value is already loaded.
		Files.write(config, "fly: {reloadmsg: x}".getBytes());
		main.getCommand("flyreload").execute(op);
		Files.delete(config);
		assertEquals("x", main.getConfig().getString("fly.reloadmsg"));
	}
}
