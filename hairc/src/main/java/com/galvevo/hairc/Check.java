package com.galvevo.hairc;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

/**
 * Reads the latest version of the mod from the version file named in the config.
 */
public class Check {
	/** 0 when the version file can't be read, 1 when this is the latest version, 2 when another version is out. */
	public static int result = 0;
	/** The version the file names: its first line. */
	public static String latest = "";

	public static void checkVersion() {
		try {
			URLConnection c = new URL(Config.versionFile).openConnection();
			// Both waits are capped at 3000 ms, so an unreachable host fails within seconds.
			c.setConnectTimeout(3000);
			c.setReadTimeout(3000);
			try (BufferedReader r = new BufferedReader(new InputStreamReader(c.getInputStream(), "UTF-8"))) {
				// readLine gives null on an empty file, so trim throws and the catch reports
				// result 0.
				latest = r.readLine().trim();
			}
			result = latest.equals(Main.VERSION) ? 1 : 2;
		} catch (Exception e) {
			// Unreachable, missing or empty file
			result = 0;
		}
	}

	public static String getResultMessage() {
		return Main.MOD + " " + Main.VERSION + " is outdated, the latest version is " + latest;
	}
}
