/*
 * Checks that hair given through the server handler reaches the client's lists after ticks and is
 * drawn on each player. The drawing is read back from the host's draw log, one slice per player.
 */
package com.galvevo.hairc;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SyncRenderTest {
	@BeforeAll
	static void start() throws Exception {
		Start.load("", "Alex", "Bob");
	}

	@Test
	void hairKeptOnTheServerIsSyncedAndDrawnOnEveryPlayer() {
		// Alex's lengths are 40, 00 and 20, so two slots draw; at four segments each they give 8
		// callList lines, and Bob's one slot gives 4. The colours FF0000 and 0000FF show as
		// glColor3f 1 0 0 and 0 0 1.
		give("Alex", "0000FF0000", "40505050" + "00505050" + "20705030");
		give("Bob", "00000000FF", "10505050");
		tick(11);
		assertEquals("10505050", JRMCoreH.data("Bob", 0, ""));
		List<String> alex = drawn("Alex"), bob = drawn("Bob");
		assertTrue(alex.contains("glColor3f 1.0 0.0 0.0"));
		assertTrue(bob.contains("glColor3f 0.0 0.0 1.0"));
		assertEquals(8, count(alex, "callList"));
		assertEquals(4, count(bob, "callList"));
		assertFalse(alex.contains("part headwear") || bob.contains("part headwear"));
	}

	@Test
	void playersWithoutHairKeepTheirHeadwearAndDrawNoHair() {
		join("Cid", "Dee", "Eve");
		give("Eve", "0000FFFFFF", "30505050");
		tick(11);
		List<String> cid = drawn("Cid"), eve = drawn("Eve");
		assertTrue(cid.contains("part headwear"));
		assertEquals(0, count(cid, "callList"));
		assertEquals(4, count(eve, "callList"));
		assertFalse(eve.contains("part headwear"));
	}

	@Test
	void unchangedListsAreNotSentAgain() {
		tick(11);
		String[] mark = {"not synced"};
		// The marker stays in data0 while nothing changes, which shows no resend. Changing Bob's
		// hair then brings a fresh list.
		JRMCoreH.data0 = mark;
		tick(11);
		assertSame(mark, JRMCoreH.data0);
		give("Bob", "00000000FF", "60505050");
		tick(11);
		assertEquals("60505050", JRMCoreH.data("Bob", 0, ""));
	}

	@Test
	void dataFallsBackToTheDefault() {
		String[] names = JRMCoreH.plyrs, hair = JRMCoreH.data0;
		// Q has a name but no hair entry, and R has no name, so both get the default.
		JRMCoreH.plyrs = new String[] {"P", "Q"};
		JRMCoreH.data0 = new String[] {"h"};
		try {
			assertEquals("h", JRMCoreH.data("P", 0, "d"));
			assertEquals("d", JRMCoreH.data("Q", 0, "d"));
			assertEquals("d", JRMCoreH.data("R", 0, "d"));
		} finally {
			JRMCoreH.plyrs = names;
			JRMCoreH.data0 = hair;
		}
	}

	private static void give(String name, String dns, String hair) {
		Common.phs.handleData(0, dns, SERVER.func_71203_ab().func_152612_a(name));
		Common.phs.handleData(1, hair, SERVER.func_71203_ab().func_152612_a(name));
	}

	/** What rendering drew for that player. */
	private static List<String> drawn(String name) {
		LOG.clear();
		render();
		// A player's slice runs from its "player" line up to the next one, or to the end of the
		// log.
		int from = LOG.indexOf("player " + name), to = from + 1;
		while (to < LOG.size() && !LOG.get(to).startsWith("player ")) to++;
		return new ArrayList<String>(LOG.subList(from, to));
	}

	private static int count(List<String> log, String call) {
		int n = 0;
		for (String l : log) if (l.startsWith(call + " ")) n++;
		return n;
	}
}
