/*
 * Amh for messages handled on the client only: receipt on the server does nothing and sends no
 * reply.
 */
package com.galvevo.hairc.packet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public abstract class CAmh<T extends IMessage> extends Amh<T> {

	public final IMessage handleServerMessage(EntityPlayer player, T message, MessageContext ctx) 
	{
		return null;
	}
}
