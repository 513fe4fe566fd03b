/*
 * Sets up one Forge channel with three message kinds. Data carries a mode and a string to the
 * server, and Char carries an id byte and an int to the server. DataC is a Data subclass with the
 * same wire format that carries a list channel and a joined list to the clients. Server handlers
 * pass each message, with its sender, to Common.phs, and the client handler passes DataC to
 * Client.phc.
 */
package com.galvevo.hairc.packet;

import com.galvevo.hairc.Client;
import com.galvevo.hairc.Common;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's network channel and its messages: data and char values to the server, the synced
 * lists to the clients.
 */
public class PD {
	public static final SimpleNetworkWrapper NW = NetworkRegistry.INSTANCE.newSimpleChannel("jinryuumodscore");

	public static void registerPackets() {
		// Discriminators 0, 1 and 2 tie each class to its handler, so both sides must register in
		// this same order to decode each other's messages.
		NW.registerMessage(Data.Handler.class, Data.class, 0, Side.SERVER);
		NW.registerMessage(Char.Handler.class, Char.class, 1, Side.SERVER);
		NW.registerMessage(DataC.Handler.class, DataC.class, 2, Side.CLIENT);
	}

	/** A string for the server: mode 0 the DNS, mode 1 the hair. */
	public static class Data implements IMessage {
		public int m;
		public String s;

		/**
		 * The network code creates a message with this empty constructor, and fromBytes then fills
		 * it.
		 */
		public Data() {
		}

		public Data(int m, String s) {
			this.m = m;
			this.s = s;
		}

		public void fromBytes(ByteBuf buf) {
			// Fields are read in the order toBytes writes them: the int, then the length-prefixed
			// UTF-8 string.
			m = buf.readInt();
			s = ByteBufUtils.readUTF8String(buf);
		}

		public void toBytes(ByteBuf buf) {
			buf.writeInt(m);
			ByteBufUtils.writeUTF8String(buf, s);
		}

		public static class Handler extends BAmh<Data> {
			public IMessage handleClientMessage(EntityPlayer player, Data message, MessageContext ctx) {
				return null;
			}

			public IMessage handleServerMessage(EntityPlayer player, Data message, MessageContext ctx) {
				Common.phs.handleData(message.m, message.s, player);
				return null;
			}
		}
	}

	/** A synced list for the clients: channel -1 the names, 0 the hair, 1 the data. */
	public static class DataC extends Data {
		public DataC() {
		}

		public DataC(int c, String s) {
			super(c, s);
		}

		public static class Handler extends CAmh<DataC> {
			public IMessage handleClientMessage(EntityPlayer player, DataC message, MessageContext ctx) {
				Client.phc.handleData(message.m, message.s);
				return null;
			}
		}
	}

	/** A value for the server: id 4 the accept. */
	public static class Char implements IMessage {
		public byte id;
		public int v;

		public Char() {
		}

		public Char(byte id, int v) {
			this.id = id;
			this.v = v;
		}

		public void fromBytes(ByteBuf buf) {
			id = buf.readByte();
			v = buf.readInt();
		}

		public void toBytes(ByteBuf buf) {
			buf.writeByte(id);
			buf.writeInt(v);
		}

		public static class Handler extends BAmh<Char> {
			public IMessage handleClientMessage(EntityPlayer player, Char message, MessageContext ctx) {
				return null;
			}

			public IMessage handleServerMessage(EntityPlayer player, Char message, MessageContext ctx) {
				Common.phs.handleChar(message.id, message.v, player);
				return null;
			}
		}
	}
}
