// Stand-in for Forge's MessageContext (no Forge here).
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer handler;

	public MessageContext(Side side, EntityPlayerMP sender) { this.side = side; handler = sender == null ? null : new NetHandlerPlayServer(sender); }
	/**
	 * There is no getClientHandler here, unlike Forge's MessageContext.
	 */
	public NetHandlerPlayServer getServerHandler() { return handler; }
}
