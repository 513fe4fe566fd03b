// Stand-in for Minecraft 1.8.9's AbstractClientPlayer, a player in the client's world.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AbstractClientPlayer extends EntityPlayer {
	/**
	 * This takes a name, while Minecraft's takes a GameProfile.
	 */
	public AbstractClientPlayer(World world, String name) { super(world, name); }
}
