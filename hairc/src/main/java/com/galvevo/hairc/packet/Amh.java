/*
 * Base for Forge message handlers that route each message by the side it arrived on. onMessage
 * gets the player from Main.proxy.getPlayerEntity, calls handleClientMessage on the client or
 * handleServerMessage otherwise, and returns the subclass's reply.
 */
package com.galvevo.hairc.packet;

import com.galvevo.hairc.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class Amh<T extends IMessage> implements IMessageHandler<T, IMessage> {
	
	
	/**
	 * SideOnly strips this from server builds, so only the client branch of onMessage may call it.
	 */
	@SideOnly(Side.CLIENT)
	public abstract IMessage handleClientMessage(EntityPlayer player, T message, MessageContext ctx);
	
	public abstract IMessage handleServerMessage(EntityPlayer player, T message, MessageContext ctx);

	public IMessage onMessage(T message, MessageContext ctx) {
		if (ctx.side.isClient())
			return handleClientMessage(Main.proxy.getPlayerEntity(ctx), message, ctx);
		else
			return handleServerMessage(Main.proxy.getPlayerEntity(ctx), message, ctx);
	}
	
}
