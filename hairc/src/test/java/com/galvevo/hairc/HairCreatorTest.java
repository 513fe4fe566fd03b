/*
 * Drives the hair creator with the use, press and tick helpers, then checks what the server stored
 * in the player's persisted NBT and what the reopened screen draws. It also calls the server
 * handler directly to test the accept rule and the DNS field helpers.
 */
package com.galvevo.hairc;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HairCreatorTest {
	static Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void start() throws Exception {
		Start.load("", "Steve");
	}

	@Test
	void barberItemOpensTheCreatorAndDoneStoresTheHairOnTheServer() {
		use("ItemBarberSnC");
		assertTrue(mc.field_71462_r instanceof JRMCoreGuiHair);
		// Pressing 11 twice raises slot 1's length from 00 to 10, and 13 raises its angle X from
		// 50 to 55. Button 1 moves to slot 2, where 11 gives length 05, and 25 picks swatch 5. The
		// hair then starts 10555050, 05505050, and the untouched slot 3 stays 00505050.
		press(11);
		press(11);
		press(13);
		press(1);
		press(11);
		press(25);
		press(2);
		assertNull(mc.field_71462_r);
		EntityPlayerMP p = SERVER.func_71203_ab().func_152612_a("Steve");
		// The DNS starts as "0" from the default data entry, so setting the colour pads it to ten
		// characters: 0000 and then the swatch's six hex digits.
		assertEquals(String.format("0000%06X", JRMCoreGuiHair.COLS[5]), JRMCoreH.getString(p, "jrmcDNS"));
		assertTrue(JRMCoreH.getString(p, "jrmcDNSH").startsWith("10555050" + "05505050" + "00505050"));
		assertEquals(1, JRMCoreH.getByte(p, "jrmcAccept"));
		tick(11);
		use("ItemBarberSnC");
		assertTrue(drawn("'Length 10'") && drawn("'Colour " + String.format("%06X", JRMCoreGuiHair.COLS[5])));
		press(3);
	}

	@Test
	void valuesStayWithin00And99AndCancelSendsNothing() {
		EntityPlayerMP p = SERVER.func_71203_ab().func_152612_a("Steve");
		String dns = JRMCoreH.getString(p, "jrmcDNS"), hair = JRMCoreH.getString(p, "jrmcDNSH");
		use("ItemBarberSnC");
		press(10);
		assertTrue(drawn("'Length 00'"));
		// Starting at 00, twenty presses of +5 would already reach 100, so 21 presses show that
		// the value stops at 99.
		for (int i = 0; i < 21; i++) press(11);
		assertTrue(drawn("'Length 99'"));
		press(26);
		press(3);
		assertNull(mc.field_71462_r);
		assertEquals(dns, JRMCoreH.getString(p, "jrmcDNS"));
		assertEquals(hair, JRMCoreH.getString(p, "jrmcDNSH"));
	}

	@Test
	void onceAcceptedOnlyTheHairFieldsOfTheDnsChange() {
		// Before the accept (Char 4), every DNS write is stored. After it, a write that changes
		// only the first ten characters (the hair fields) is taken, while one that changes a later
		// character is refused whole. Hair writes still go through.
		EntityPlayerMP p = new EntityPlayerMP(SERVER.world, "Nina");
		Common.phs.handleChar((byte) 3, 1, p);
		Common.phs.handleData(0, "0000FF000001", p);
		Common.phs.handleData(0, "0000FF000002", p);
		assertEquals("0000FF000002", JRMCoreH.getString(p, "jrmcDNS"));
		Common.phs.handleChar((byte) 4, 1, p);
		Common.phs.handleData(0, "000000FF0002", p);
		assertEquals("000000FF0002", JRMCoreH.getString(p, "jrmcDNS"));
		Common.phs.handleData(0, "000000FF0003", p);
		assertEquals("000000FF0002", JRMCoreH.getString(p, "jrmcDNS"));
		Common.phs.handleData(1, "20505050", p);
		assertEquals("20505050", JRMCoreH.getString(p, "jrmcDNSH"));
	}

	@Test
	void dnsFieldsAreReadAndReplacedOneByOne() {
		String d = "0712FF8000";
		// 0712FF8000 splits into front 07, back 12 and colour FF8000. Short strings read as 0, and
		// setters pad with zeros, so "0" with back 5 becomes 0005.
		assertEquals(7, JRMCoreH.dnsHairF(d));
		assertEquals(12, JRMCoreH.dnsHairB(d));
		assertEquals(0xFF8000, JRMCoreH.dnsHairC(d));
		assertEquals("0312FF8000", JRMCoreH.dnsHairFSet(d, 3));
		assertEquals("0709FF8000", JRMCoreH.dnsHairBSet(d, 9));
		assertEquals("071200FF00", JRMCoreH.dnsHairCSet(d, 0x00FF00));
		assertEquals(0, JRMCoreH.dnsHairC("0712"));
		assertEquals(0, JRMCoreH.dnsHairF(""));
		assertEquals("0000123456", JRMCoreH.dnsHairCSet("", 0x123456));
		assertEquals("0005", JRMCoreH.dnsHairBSet("0", 5));
	}

	private static boolean drawn(String text) {
		LOG.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		for (String l : LOG) if (l.startsWith("text " + text)) return true;
		return false;
	}
}
