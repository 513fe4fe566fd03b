/*
 * Runs the version check against a local HTTP server that serves one newer version file and one
 * matching the mod's version. The mod loads with the newer file's address, so the first test,
 * which the order annotations run first, must see the outdated message. The second test points
 * Config.versionFile at other paths and calls Check.checkVersion directly.
 */
package com.galvevo.hairc;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CheckTest {
	static HttpServer http;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system pick a free port, and url reads it back from the bound address.
		http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		serve("/newer", "9.9\n");
		serve("/same", Main.VERSION + "\n");
		http.start();
		Start.load(url("/newer"), "Steve");
	}

	@AfterAll
	static void stop() {
		http.stop(0);
	}

	@Test
	@Order(1)
	void aNewerVersionIsShownInRedOncePerWorldJoin() {
		tick(3);
		assertEquals(1, Minecraft.func_71410_x().field_71439_g.chat.size());
		IChatComponent m = Minecraft.func_71410_x().field_71439_g.chat.get(0);
		assertEquals(EnumChatFormatting.RED, m.func_150256_b().func_150215_a());
		assertTrue(m.func_150260_c().contains(Main.MOD) && m.func_150260_c().contains(Main.VERSION) && m.func_150260_c().contains("9.9"));
		// After leaving and rejoining, the chat must again hold exactly one line.
		leave();
		tick(1);
		join("Steve");
		tick(3);
		assertEquals(1, Minecraft.func_71410_x().field_71439_g.chat.size());
	}

	@Test
	@Order(2)
	void theSameVersionOrAnUnreadableFileAsksNothing() {
		Config.versionFile = url("/same");
		Check.checkVersion();
		assertEquals(1, Check.result);
		// No context serves /missing, so the server answers 404 and reading the connection throws.
		// The result then falls back to 0.
		Config.versionFile = url("/missing");
		Check.checkVersion();
		assertEquals(0, Check.result);
	}

	private static String url(String path) {
		return "http://localhost:" + http.getAddress().getPort() + path;
	}

	private static void serve(String path, String body) {
		http.createContext(path, x -> {
			byte[] b = body.getBytes(StandardCharsets.UTF_8);
			x.sendResponseHeaders(200, b.length);
			try (OutputStream o = x.getResponseBody()) {
				o.write(b);
			}
		});
	}
}
