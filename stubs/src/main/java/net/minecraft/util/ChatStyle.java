// Stand-in for Minecraft 1.8.9's ChatStyle: the colour.
package net.minecraft.util;

public class ChatStyle {
	private EnumChatFormatting color;

	public ChatStyle func_150238_a(EnumChatFormatting c) { color = c; return this; }
	public EnumChatFormatting func_150215_a() { return color; }
}
