/*
 * Reads the versionFile setting from the given configuration, falling back to a built-in default,
 * and saves so the key is written back to the file.
 */
package com.galvevo.hairc;

import net.minecraftforge.common.config.Configuration;

public class Config {
	/** The address of the version file. */
	public static String versionFile;

	public static void init(Configuration config) {
		config.load();
		
		versionFile = config.getString("versionFile", Configuration.CATEGORY_GENERAL, "http://modauthor.example/hairc/version.txt", "The address of the file that names the latest version of the mod");
		config.save();
	}
}
