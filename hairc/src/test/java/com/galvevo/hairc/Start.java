package com.galvevo.hairc;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Starts the mod in the stand-in host, with the version check pointed at versionFile ("" reads
 * nothing), and joins the players.
 */
final class Start {
	static void load(String versionFile, String... players) throws Exception {
		new File("config").mkdirs();
		// The config is overwritten on every load, so each test class gets its own versionFile.
		Files.write(new File("config/jinryuumodscore.cfg").toPath(), ("general {\n    S:versionFile=" + versionFile + "\n}\n").getBytes(StandardCharsets.UTF_8));
		net.minecraft.client.main.Main.load("com.galvevo.hairc.Main");
		// The first name becomes the client's player.
		net.minecraft.client.main.Main.join(players);
	}
}
