// Stand-in for Minecraft 1.8.9's World: the client's (remote) or the server's, with its players.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class World {
	public final boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	public World(boolean remote) { field_72995_K = remote; }
}
