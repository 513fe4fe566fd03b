package com.galvevo.hairc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	/** The hair creator screen, opened by the barber item. */
	public static final int HAIR = 0;

	/**
	 * The hair creator has no container, so the server side has nothing to open.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Any other ID gives null, so nothing opens. The player is passed so the screen starts
		// from their synced hair.
		return ID == HAIR ? new JRMCoreGuiHair(player) : null;
	}
}
