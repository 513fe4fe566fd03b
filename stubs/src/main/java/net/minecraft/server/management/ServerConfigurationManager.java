// Stand-in for Minecraft 1.8.9's ServerConfigurationManager: the server's players by name.
package net.minecraft.server.management;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager {
	public final Map<String, EntityPlayerMP> players = new LinkedHashMap<String, EntityPlayerMP>();

	/**
	 * Case-sensitive here; Minecraft ignores case.
	 */
	public EntityPlayerMP func_152612_a(String name) { return players.get(name); }
}
