// Stand-in for Minecraft 1.8.9's MinecraftServer: its world and its players by name.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World world = new World(false);
	private final ServerConfigurationManager players = new ServerConfigurationManager();
	private final ServerCommandManager commands = new ServerCommandManager();

	public ServerConfigurationManager func_71203_ab() { return players; }
	public String[] func_71213_z() { return players.players.keySet().toArray(new String[0]); }
	public ServerCommandManager func_71187_D() { return commands; }
}
