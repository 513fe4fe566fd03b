package com.galvevo.hairc;

import net.minecraftforge.common.config.Configuration;

public class Config {
	/**
	 * Loads and saves the configuration file, which creates it if absent.
	 */
	public static void init(Configuration config) {
		config.load();
		
		config.save();
	}
}
