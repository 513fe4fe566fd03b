// Stand-in for Forge's ByteBufUtils (no Forge here): UTF-8 strings with their length in front.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils {
	/**
	 * The length is a 4-byte int here; Forge writes a varint.
	 */
	public static void writeUTF8String(ByteBuf to, String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); to.writeInt(b.length); to.writeBytes(b); }
	public static String readUTF8String(ByteBuf from) { byte[] b = new byte[from.readInt()]; from.readBytes(b); return new String(b, StandardCharsets.UTF_8); }
}
