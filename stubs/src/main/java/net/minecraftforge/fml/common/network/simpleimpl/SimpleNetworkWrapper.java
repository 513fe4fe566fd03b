// Stand-in for Forge's SimpleNetworkWrapper (no Forge here): each message goes through a ByteBuf into a new instance for the receiving side's handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleNetworkWrapper {
	private final Map<Side, Map<Class, IMessageHandler>> handlers = new EnumMap<Side, Map<Class, IMessageHandler>>(Side.class);

	// The id is ignored and handlers are keyed by message class, unlike Forge, which uses the id
	// as the discriminator.
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int id, Side side) {
		if (!handlers.containsKey(side)) handlers.put(side, new HashMap<Class, IMessageHandler>());
		try { handlers.get(side).put(type, handler.newInstance()); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	public void sendToServer(IMessage m) {
		String name = Minecraft.func_71410_x().field_71439_g.func_70005_c_();
		deliver(m, Side.SERVER, FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().func_152612_a(name));
	}

	// The local player's client is the only client here.
	public void sendToAll(IMessage m) { if (Minecraft.func_71410_x().field_71439_g != null) deliver(m, Side.CLIENT, null); }

	public void sendTo(IMessage m, EntityPlayerMP p) {
		EntityPlayer local = Minecraft.func_71410_x().field_71439_g;
		if (local != null && local.func_70005_c_().equals(p.func_70005_c_())) deliver(m, Side.CLIENT, null);
	}

	private void deliver(IMessage m, Side side, EntityPlayerMP sender) {
		ByteBuf buf = Unpooled.buffer();
		m.toBytes(buf);
		try {
			IMessage copy = m.getClass().newInstance();
			copy.fromBytes(buf);
			// Runs synchronously and drops the handler's reply, which Forge would send back.
			handlers.get(side).get(m.getClass()).onMessage(copy, new MessageContext(side, sender));
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
