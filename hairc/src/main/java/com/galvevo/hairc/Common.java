package com.galvevo.hairc;

import java.io.File;

import com.galvevo.hairc.packet.JRMCorePacHanS;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The proxy of both sides (Forge injects it on a dedicated server, Client extends it); what runs
 * wherever a server runs.
 */
public class Common {
	public static File configDir;
	/** The one server packet handler, as Client.phc is on the client. */
	public static JRMCorePacHanS phs = new JRMCorePacHanS();

	public void preInit() {
	}

	/**
	 * Runs on both sides, so a client's integrated server gets the tick handler as well.
	 */
	public void initialize() {
		// The server tick handler syncs every player's hair to the clients.
		FMLCommonHandler.instance().bus().register(new ComTickH());
	}

	public void postInit() {
	}

	public void registerRenderThings() {
	}

	public void registerKeys() {
	}

	/**
	 * The player who sent a message to the server.
	 */
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		// Only valid for a message handled on the server; Client overrides this for the client
		// side.
		return ctx.getServerHandler().field_147369_b;
	}
}
